package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.support.StringUtils;
import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class SingleDigitAppender implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	SingleDigitAppender(final InputMask owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final String apply(final String txt,
														@SuppressWarnings("unused") final int i,
														final ChampEdit editText) {
		// La valeur de la chaîne à transformer
		String s;
		{
			s = txt;
			if (s.length() == 1) {
				// On vérifie s'il s'agit d'un chiffre ou non
				final char z = s.charAt(0);

				// Si c'est un chiffre
				if (Character.isDigit(z)) {
					// On récupère la valeur du texte
					final String s1 = editText.getTexteAffiche();
					if (s1.length() == 7 && z > 47 && z < 58) {
						s += StringUtils.computeCheckDigit(s1 + s);
						InputMask.lastMatchBounds[0] = 8;
						InputMask.lastMatchBounds[1] = 9;
					}
				}
			}
		}
		return s;
	}
}
