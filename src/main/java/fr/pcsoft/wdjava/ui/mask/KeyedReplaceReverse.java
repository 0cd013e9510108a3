/*
 * Formatter that maps its text through StringUtils.replaceChars, giving keys[1] first and keys[0]
 * second, and ignores the int and ChampEdit arguments.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class KeyedReplaceReverse implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	KeyedReplaceReverse(final InputMask owner) {
		super();
		this.owner = owner;
	}

	private static String decode(char[] ac) {
		for (int i = 0, j = ac.length; j > i; i++) {
			int k;
			switch (i % 5) {
				case 0: // '\0'
					k = 23;
					break;

				case 1: // '\001'
					k = 90;
					break;

				case 2: // '\002'
					k = 106;
					break;

				case 3: // '\003'
					k = 23;
					break;

				default:
					k = 61;
					break;
			}
			ac[i] = (char) (k ^ ac[i]);
		}

		return (new String(ac)).intern();
	}

	/**
	 * toCharArray gives a new array, so decode's in-place XOR never touches the caller's string; a
	 * single-character input is XORed once more here first.
	 */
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
	public final String apply(String s, int i, ChampEdit ch) {
		return StringUtils.replaceChars(s, keys[1], keys[0]);
	}
}
