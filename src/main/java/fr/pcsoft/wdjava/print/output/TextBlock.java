/*
 * Accumulates page content text in a StringBuilder through chainable append methods and writes it
 * once as a dictionary with a length entry, followed by a stream. With debug logging enabled the
 * text is written as-is; otherwise it is deflated and an extra entry precedes the length. Writing
 * or resetting drops the buffer, so any later append or write throws NullPointerException.
 */
package fr.pcsoft.wdjava.print.output;

import fr.pcsoft.wdjava.math.Rounding;

import lombok.SneakyThrows;

public final class TextBlock extends PostScriptSection {

	StringBuilder buffer = new StringBuilder();

	// Decodes a string masked with a five-key XOR.
	private static String decode(final char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 110;
				break;
			case 1:
				key = 28;
				break;
			case 2:
				key = 61;
				break;
			case 3:
				key = 121;
				break;
			default:
				key = 74;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x4a;
		}
		return chars;
	}

	public TextBlock append(final int value) {
		buffer.append(value);
		return this;
	}

	public TextBlock append(final char between) {
		buffer.append(between);
		return this;
	}

	public TextBlock append(final String line) {
		buffer.append(line);
		return this;
	}

	/**
	 * Doubles go through Rounding.round before appending, so the buffer holds the rounded form.
	 */
	public TextBlock append(final double value) {
		buffer.append(Rounding.round(value));
		return this;
	}

	/**
	 * @see PostScriptSection#reset()
	 */
	@Override
	public void reset() {
		buffer = null;
	}

	/**
	 * @see PostScriptSection#writeContent(PageWriter)
	 */
	@Override
	@SneakyThrows
	protected void writeContent(final PageWriter out) {
		final PsOutputStream os = out.stream;
		os.beginDict(); // <<
		final String content = buffer.toString();
		final int length = content.length();
		if (fr.pcsoft.wdjava.core.log.DebugLog.isEnabled()) {
			// In this branch the length is the character count of the text, while the compressed
			// branch uses the byte count of the deflated data.
			os.writeLines(keys[0],String.valueOf(length));
			os.endDict(); // >>
			os.beginStream();
			// writeLine adds a newline after the text, and that newline is not included in the
			// length.
			os.writeLine(content);
			os.endStream();
		} else {
			// This extra entry appears only when the content is compressed.
			os.writeLine(keys[1]);
			final byte[] deflated = PsOutputStream.deflate(content);
			os.writeLines(keys[0],String.valueOf(deflated.length));
			os.endDict(); // >>
			os.beginStream();
			os.write(deflated);
			os.write('\n');
			os.endStream();
		}

		// Each TextBlock is written once; PageSize.reset also nulls this buffer.
		buffer = null;
	}

	private static final String[] keys = {
		decode(toChars("")),
		decode(toChars("")),
	};

}
