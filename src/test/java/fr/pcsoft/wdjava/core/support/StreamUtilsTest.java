/*
 * Checks that StreamUtils.readText returns a stream's UTF-8 bytes as text with every newline kept,
 * the trailing one included.
 */
package fr.pcsoft.wdjava.core.support;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StreamUtilsTest
{
	@Test
	public void aTextOfSeveralLinesKeepsItsLineBreaks()
	{
		String texte = StreamUtils.readText(new ByteArrayInputStream("T01;1234\nT15;1515\n".getBytes(StandardCharsets.UTF_8)));
		assertEquals("T01;1234\nT15;1515\n", texte);
	}
}
