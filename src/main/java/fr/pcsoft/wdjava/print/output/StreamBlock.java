/*
 * Writes a binary section: a dictionary of fixed entries plus the width, height and a byte length
 * supplied by the caller, followed by the raw bytes of an InputStream between stream markers.
 * writeContent consumes the input once and then releases it, so the section can be written only
 * one time. reset releases the input without writing.
 */
package fr.pcsoft.wdjava.print.output;

import java.io.InputStream;

import lombok.SneakyThrows;

public final class StreamBlock extends PostScriptSection {

	private InputStream source;

	private int width = 0;
	private int height = 0;

	/**
	 * Written as the declared length without being checked against the number of bytes actually
	 * copied from source.
	 */
	private long length = 0;

	public StreamBlock(final InputStream input, final int imgWidth, final int imgHeight, final long total) {
		super();

		width = imgWidth;
		height = imgHeight;
		length = total;
		source = input;
	}

	// Decodes a string masked with a five-key XOR.
	private static String decode(final char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 54;
				break;
			case 1:
				key = 29;
				break;
			case 2:
				key = 22;
				break;
			case 3:
				key = 7;
				break;
			default:
				key = 100;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x64;
		}
		return chars;
	}

	/**
	 * @see PostScriptSection#reset()
	 */
	@Override
	public void reset() {
		source = null;
	}

	/**
	 * @see PostScriptSection#writeContent(PageWriter)
	 */
	@Override
	@SneakyThrows
	protected void writeContent(final PageWriter out) {
		final PsOutputStream os = out.stream;
		os.beginDict();
		os.writeLine(keys[7]);
		os.writeLine(keys[5]);
		os.writeLine(keys[3]);
		os.writeLines(keys[2],String.valueOf(width));
		os.writeLines(keys[4],String.valueOf(height));
		os.writeLine(keys[6]);
		os.writeLine(keys[0]);
		os.writeLines(keys[1],String.valueOf(length));
		os.endDict();
		// Stream
		os.beginStream();
		// Copies in 4092-byte chunks until read returns -1; a read of zero bytes just continues
		// the loop.
		final byte[] block = new byte[4092];
		for (int read; (read = source.read(block)) >= 0;) {
			os.write(block,0,read);
		}
		// This newline separates the last data byte from the end-of-stream marker.
		os.write('\n');
		os.endStream();

		// source is dropped but not closed by this class.
		source = null;
	}

	private static final String[] keys = {
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};
}
