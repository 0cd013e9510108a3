package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaine;

import org.junit.Test;

public class StringFunctionsTest
{
	private static WDChaine t(String texte)
	{
		return new WDChaine(texte);
	}

	@Test
	public void firstCharacterCodeAndCountOfOccurrences()
	{
		assertEquals(65, c.a(t("AB")).getInt());
		assertEquals(0, c.a(t("")).getInt());
		assertEquals(3, c.b(t("12/05/2024 et /"), t("/")).getInt());
		assertEquals(0, c.b(t("sans"), t("/")).getInt());
	}

	@Test
	public void positionOfTheNthOccurrence()
	{
		assertEquals(28, c.c(t("INSERT INTO T (a,b) VALUES (1,2)"), t("("), 2).getInt());
		assertEquals(15, c.c(t("INSERT INTO T (a,b) VALUES (1,2)"), t("("), 1).getInt());
		assertEquals(0, c.c(t("a(b"), t("("), 2).getInt());
	}

	@Test
	public void startsWithHonoursTheCaseOption()
	{
		assertTrue(c.d(t("insert into t"), t("INSERT "), 4).getBoolean());
		assertFalse(c.d(t("insert into t"), t("INSERT "), 0).getBoolean());
		assertFalse(c.d(t("UPDATE t"), t("INSERT "), 4).getBoolean());
	}

	@Test
	public void lineReadAsBytesIsDecodedAsUtf8()
	{
		assertEquals("\u00e9levage", c.f(t("\u00c3\u00a9levage")).getString());
		assertEquals("d\u00e9j\u00e0", c.f(t("d\u00e9j\u00e0")).getString());
	}

	@Test
	public void plainCompareIsZeroForEqualStrings()
	{
		assertEquals(0, c.compareText(t("abc"), t("abc")).getInt());
		assertTrue(c.compareText(t("abc"), t("abd")).getInt() != 0);
	}
}
