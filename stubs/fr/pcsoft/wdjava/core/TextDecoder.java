package fr.pcsoft.wdjava.core;

import java.nio.charset.Charset;

/** Stand-in for the runtime's decoding of file bytes into text in a given charset (the platform's when unknown). */
public final class TextDecoder
{
	public static String decode(byte[] data, String charset)
	{
		Charset cs = charset != null && !charset.isEmpty() && Charset.isSupported(charset) ? Charset.forName(charset) : Charset.defaultCharset();
		return new String(data, cs);
	}
}
