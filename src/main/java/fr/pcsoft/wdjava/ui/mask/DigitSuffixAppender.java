/*
 * Appends a suffix when one digit is typed into a field already showing 7 or 12 characters,
 * computing it with StringUtils.computeCheckDigit over the shown text plus that digit and storing
 * the new span in the static InputMask.lastMatchBounds.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class DigitSuffixAppender implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	DigitSuffixAppender(final InputMask owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final String apply(final String txt,
														final int selectedCnt,
														final ChampEdit editText) {
		// La valeur de la chaîne en entrée
		String r = txt;
		if (r.length() == 1) {
			// Le caraactère traité
			final char z = r.charAt(0);

			// Si le caractère est un chiffre
			if (Character.isDigit(z)) {
				// On récupère le texte
				final String s1 = editText.getTexteAffiche();
				// The 47 and 58 bounds admit only ASCII 0 to 9. With 7 characters shown, the typed
				// digit makes 8, so the suffix starts at index 8 and the bounds become 8 and 9.
				if (s1.length() == 7 && z > 47 && z < 58) {
					r += StringUtils.computeCheckDigit(s1 + r);
					InputMask.lastMatchBounds[0] = 8;
					InputMask.lastMatchBounds[1] = 9;
				}
				else if (s1.length() == 12 && z > 47 && z < 58) {
					r += StringUtils.computeCheckDigit(s1 + r);
					InputMask.lastMatchBounds[0] = 13;
					InputMask.lastMatchBounds[1] = 14;
				}
			}
		}
		return r;
	}
}
