package fr.pcsoft.wdjava.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** NumériqueVersChaîne masks as the app writes them. */
public class NumberFormatterTest
{
	@Test
	public void maskGivesWidthAndDecimals()
	{
		assertEquals(" 1.50", NumberFormatter.format(1.5, "5.2f"));
		assertEquals("007", NumberFormatter.format(7, "03d"));
		assertEquals("1.5", NumberFormatter.format(1.5, ""));
	}

	@Test(expected = NumberFormatException.class)
	public void aMaskThatIsNoFormatIsRefused()
	{
		NumberFormatter.format(1, "abc");
	}
}
