/*
 * Writes a dictionary of two fixed entries, then the version string given to the constructor and
 * the data field of the owning PaperCategory. reset drops both references, so writeContent must
 * run before reset or reading owner.data throws NullPointerException.
 */
package fr.pcsoft.wdjava.print.output;

/**
 * PDF header section.
 */
public final class Header extends PostScriptSection {

	String value;

	private PaperCategory owner;

	public Header(final String version, final PaperCategory writer) {
		value = version;
		owner = writer;
	}

	// Decodes a string masked with a five-key XOR.
	private static String decode(final char[] chars) {
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 49;
				break;
			case 1:
				key = 52;
				break;
			case 2:
				key = 62;
				break;
			case 3:
				key = 14;
				break;
			default:
				key = 73;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	/**
	 * A one-character input is first XORed with the value decode uses at position 4, then decode
	 * applies its position-0 key; longer inputs reach decode unchanged.
	 */
	private static char[] toChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x49;
		}
		return chars;
	}

	/**
	 * @see PostScriptSection#reset()
	 */
	@Override
	public void reset() {
		value = null;
		owner = null;
	}

	/**
	 * @see PostScriptSection#writeContent(PageWriter)
	 */
	@Override
	protected void writeContent(final PageWriter out) {
		final PsOutputStream os = out.stream;
		os.beginDict();
		os.writeLine(keys[0]);
		os.writeLine(keys[3]);
		os.writeLines(keys[1],value);
		// owner must still be non-null here: it is set by the constructor and cleared only by
		// reset.
		os.writeLines(keys[2],owner.data);
		os.endDict();
	}

	private static final String[] keys = {
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};

}
