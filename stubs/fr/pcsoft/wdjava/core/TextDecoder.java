// Stand-in for the runtime's decoding of file bytes into text in a given charset (the platform's when unknown), of URL-encoded text and of whole numbers.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.decoding.DecodeException;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextDecoder
{
	public static String decode(byte[] data, String charset)
	{
		Charset cs = charset != null && !charset.isEmpty() && Charset.isSupported(charset) ? Charset.forName(charset) : Charset.defaultCharset();
		return new String(data, cs);
	}

	/** URL-encoded text (%xx as UTF-8 bytes, + as a space) in plain text. */
	public static String decode(String text)
	{
		try { return URLDecoder.decode(text, StandardCharsets.UTF_8); }
		catch (IllegalArgumentException e) { throw new DecodeException(e.getMessage()); }
	}

	/** A whole number written in base 10. */
	public static int decodeInt(String text, Grammar grammar)
	{
		try { return Integer.parseInt(text.trim()); }
		catch (NumberFormatException e) { throw new DecodeException(e.getMessage()); }
	}
}
