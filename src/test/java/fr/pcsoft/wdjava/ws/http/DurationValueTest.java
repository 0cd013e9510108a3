package fr.pcsoft.wdjava.ws.http;

import static org.junit.Assert.assertTrue;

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
}
