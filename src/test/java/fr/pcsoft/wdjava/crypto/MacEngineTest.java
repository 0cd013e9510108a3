/*
 * Checks that setKey takes the array's contents at the time of the call. After the same array is
 * refilled and passed again, signing matches a new engine built from a copy of it.
 */
package fr.pcsoft.wdjava.crypto;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class MacEngineTest
{
	@Test
	public void theSameKeyArrayFilledAgainSignsWithItsNewContents() throws Exception
	{
		byte[] data = "51017003".getBytes(StandardCharsets.ISO_8859_1);
		byte[] key = "first key".getBytes(StandardCharsets.ISO_8859_1);
		MacEngine engine = new MacEngine("HmacSHA256", key);
		// Signs once with the first key, so the engine has already used it before the key changes.
		engine.process(data);
		Arrays.fill(key, (byte) 'k');
		engine.setKey(key);
		assertArrayEquals(new MacEngine("HmacSHA256", key.clone()).process(data), engine.process(data));
	}
}
