/*
 * Formatter whose apply ignores its position and field arguments and passes the text to
 * StringUtils.replaceChars with keys[0] first and keys[1] second; both keys are built once when
 * the class initializes.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class KeyedReplaceAlt implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	KeyedReplaceAlt(final InputMask owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Works in place, XORing each character with one of five constants picked by its index modulo
	 * 5, then interns the result.
	 */
	private static String decode(char ac[]) {
		for (int i = 0, j = ac.length; j > i; i++) {
			int k;
			switch (i % 5) {
				case 0: // '\0'
					k = 35;
					break;

				case 1: // '\001'
					k = 74;
					break;

				case 2: // '\002'
					k = 28;
					break;

				case 3: // '\003'
					k = 100;
					break;

				default:
					k = 101;
					break;
			}
			ac[i] = (char) (k ^ ac[i]);
		}

		return (new String(ac)).intern();
	}

	private static char[] toXorChars(String s) {
		final char data[] = s.toCharArray();
		if (data.length == 1) data[0] ^= 0x65;
		return data;
	}

	private static final String keys[] = {
		decode(toXorChars("")),
		decode(toXorChars(""))
	};

	@Override
	public final String apply(String s, int i, ChampEdit ch) {
		return StringUtils.replaceChars(s, keys[0], keys[1]);
	}

}
