package fr.pcsoft.wdjava.text;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.Constants;
import fr.pcsoft.wdjava.core.types.WDChaine;

import org.junit.Test;

/** The string functions' rules the app's request building relies on (1-based positions, options 1 from end, 4 any case). */
public class TextEngineTest
{
	private static WDChaine s(String v)
	{
		return new WDChaine(v);
	}

	@Test
	public void positionCountsFromOneAndSearchesFromTheEndWithOption1()
	{
		String sql = "insert into T (a,b) values (1,(2))";
		assertEquals(15, TextEngine.position(s(sql), s("("), 1, 0));
		assertEquals(sql.length(), TextEngine.position(s(sql), s(")"), 0, 1));
		assertEquals(0, TextEngine.position(s(sql), s("INSERT"), 1, 0));
		assertEquals(1, TextEngine.position(s(sql), s("INSERT"), 1, 4));
	}

	@Test
	public void fieldsAreCutAtTheSeparatorAndEndWithEof() throws TextException
	{
		assertEquals("HTTP/1.1", TextEngine.searchValue(s("HTTP/1.1 200 OK"), 1, s(" "), 0).getString());
		assertEquals("200", TextEngine.searchValue(s("HTTP/1.1 200 OK"), 2, s(" "), 0).getString());
		assertEquals(Constants.EOT, TextEngine.searchValue(s("a;b"), 3, s(";"), 0).getString());
	}

	@Test
	public void replaceWithOption4IgnoresTheCase()
	{
		assertEquals(" T (a)", TextEngine.replace(s("INSERT INTO T (a)"), s("insert into"), s(""), 4).getString());
		assertEquals("INSERT INTO T (a)", TextEngine.replace(s("INSERT INTO T (a)"), s("insert into"), s(""), 0).getString());
	}

	@Test
	public void completePadsOrCutsToTheLength() throws TextException
	{
		assertEquals("ab  ", TextEngine.leftFixed(s("ab"), 4).getString());
		assertEquals("abc", TextEngine.leftFixed(s("abcdef"), 3).getString());
		assertEquals("cd", TextEngine.middle(s("abcdef"), 3, 2).getString());
		assertEquals("ef", TextEngine.right(s("abcdef"), 2).getString());
	}
}
