/*
 * Collects PageSize blocks and writes a dictionary that lists one reference per block, numbered on
 * from the inherited index, followed by the block count. getCount and getLastBlock read the same
 * list. reset resets every block before dropping the list, so afterwards the count is zero and
 * writeContent lists no references.
 */
package fr.pcsoft.wdjava.print.output;

import java.util.LinkedList;

public final class BlockList extends PostScriptSection {

	/**
	 * Stays null until blocks are added; every reader here treats null as an empty list.
	 */
	LinkedList<PageSize> blocks = null;

	// Decodes a string masked with a five-key XOR.
	private static String decode(final char[] chars) {
		// The key is chosen by position modulo 5, the array is overwritten in place, and the
		// interned result is shared by equal strings.
		final int length = chars.length;
		for (int i = 0; length > i; i++) {
			final char ch = chars[i];
			int key;
			switch (i % 5) {
			case 0:
				key = 123;
				break;
			case 1:
				key = 23;
				break;
			case 2:
				key = 98;
				break;
			case 3:
				key = 21;
				break;
			default:
				key = 79;
				break;
			}
			chars[i] = (char) (key ^ ch);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(final String text) {
		final char[] chars = text.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x4f;
		}
		return chars;
	}

	/**
	 * @see PostScriptSection#reset()
	 */
	@Override
	public void reset() {
		if (null != blocks) {
			for (final PageSize block : blocks)
				block.reset();
			blocks.clear();
			blocks = null;
		}
	}

	/**
	 * @see PostScriptSection#writeContent(PageWriter)
	 */
	@Override
	protected void writeContent(final PageWriter out) {
		final PsOutputStream os = out.stream;
		os.beginDict();
		os.writeLine(keys[1]);
		final StringBuilder ref = new StringBuilder(keys[2]);
		if (null != blocks && ! blocks.isEmpty()) {
			// References are numbered consecutively after this section's own index: with index 4
			// and three blocks the entries are 5, 6 and 7, each followed by keys[0].
			int value = index+1;
			for (final Object block : blocks) {
				ref.append(value).append(keys[0]);
				++value;
			}
		}
		// The trailing empty piece adds nothing, so the reference line ends with a single newline.
		os.writeLines(ref.toString(),"");
		os.writeLines(keys[3], String.valueOf(getCount()));
		os.endDict();
	}

	public int getCount() {
		return null != blocks ? blocks.size() : 0;
	}

	public PageSize getLastBlock () {
		// With a null list this returns null; a non-null but empty list makes LinkedList.getLast
		// throw NoSuchElementException.
		return null != blocks ? blocks.getLast() : null;
	}

	private static final String[] keys = {
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
	};

}
