/*
 * Formatter that passes its text to StringUtils.replaceChars with keys[0] then keys[1], then
 * applies String.trim to the result, which removes leading and trailing characters up to U+0020.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class KeyedReplaceTrim implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	KeyedReplaceTrim(final InputMask owner) {
		super();
		this.owner = owner;
	}

	/**
	 * XORs each character in place with a constant chosen by its index modulo 5 and returns the
	 * interned string; both keys are built this way at class initialization.
	 */
	private static String decode(char ac[]) {
		for (int i = 0, j = ac.length; j > i; i++) {
			int k;
			switch (i % 5) {
				case 0: // '\0'
					k = 5;
					break;

				case 1: // '\001'
					k = 16;
					break;

				case 2: // '\002'
					k = 64;
					break;

				case 3: // '\003'
					k = 36;
					break;

				default:
					k = 61;
					break;
			}
			ac[i] = (char) (k ^ ac[i]);
		}

		return (new String(ac)).intern();
	}

	private static char[] toXorChars(String s) {
		final char data[] = s.toCharArray();
		if (data.length == 1) data[0] ^= 0x3d;
		return data;
	}

	private static final String keys[] = {
		decode(toXorChars("")),
		decode(toXorChars(""))
	};

	@Override
	public final String apply(String s, int i, ChampEdit editText) {
		return StringUtils.replaceChars(s, keys[0], keys[1]).trim();
	}
}
