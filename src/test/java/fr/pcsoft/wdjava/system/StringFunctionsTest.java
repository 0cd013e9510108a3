/*
 * Calls c.b on WDChaine pairs built by t and expects 3 for a text holding three slashes and 0 for
 * a text holding none.
 */
package fr.pcsoft.wdjava.system;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaine;

import org.junit.Test;

public class StringFunctionsTest
{
	private static WDChaine t(String texte)
	{
		return new WDChaine(texte);
	}

	@Test
	public void countOfOccurrences()
	{
		assertEquals(3, c.b(t("12/05/2024 et /"), t("/")).getInt());
		assertEquals(0, c.b(t("sans"), t("/")).getInt());
	}
}
