package fr.pcsoft.wdjava.ui.markup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextMarkupTest
{
	@Test(timeout = 5000)
	public void fontTagWithNoClosingParenthesisStaysText()
	{
		// [C police,...)] without its ')' is no tag: its text is kept, as a '(' tag without ')' is
		assertEquals("ab\u001bPC'Arial,12 cd", TextMarkup.stripMarkup("ab\u001bPC'Arial,12 cd"));
	}
}
