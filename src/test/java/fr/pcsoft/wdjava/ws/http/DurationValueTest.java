/*
 * Checks DurationValue's handling of ISO 8601 durations. parseValue reads text such as PT1.05S,
 * toWDObjet gives milliseconds, loadFrom takes a WDDuree, and toString writes the text back.
 * Negative values keep their sign in both directions.
 */
package fr.pcsoft.wdjava.ws.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDDuree;

import org.junit.Test;

public class DurationValueTest
{
	@Test
	public void aNegativeDurationIsWrittenWithItsSign()
	{
		DurationValue value = new DurationValue();
		value.parseValue("-PT1S");
		assertTrue(value.toString(), value.toString().startsWith("-P"));
	}

	@Test
	public void theLeadingZerosOfTheSecondsFractionCount()
	{
		DurationValue value = new DurationValue();
		value.parseValue("PT1.05S");
		// PT1.05S is 1 s plus 50 ms, so 1050; reading .05 as .5 would give 1500, the result of the
		// next case.
		assertEquals(1050, value.toWDObjet().getLong());
		value.parseValue("PT1.5S");
		assertEquals(1500, value.toWDObjet().getLong());
		value.loadFrom(new WDDuree(1050));
		// 1050 ms must be written with a three-digit fraction, 1.050S.
		assertTrue(value.toString(), value.toString().endsWith("1.050S"));
	}

	@Test
	public void aLoadedNegativeDurationKeepsItsValue()
	{
		DurationValue value = new DurationValue();
		// -5,400,000 ms is minus one and a half hours, and it must come back unchanged.
		value.loadFrom(new WDDuree(-5_400_000L));
		assertEquals(-5_400_000L, value.toWDObjet().getLong());
	}
}
