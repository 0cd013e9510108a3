package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class DotAfterDigitsAppender implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	DotAfterDigitsAppender(final InputMask owner) {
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
			// On récupère le texte édité
			final String s1 = editText.getTexteAffiche();
			// S'il n'y a pas de sélection
			// Si on n'est pas en début de texte
			// Si on est en fin de texte
			if (editText.getDebutSelection() == editText.getFinSelection()
					&& selectedCnt > 0
					&& selectedCnt == s1.length()) {
				// Le caractère précédent
				final char z1 = s1.charAt(selectedCnt - 1);
				// Le caractère entré
				final char z = r.charAt(0);
				// Si le caractère avant était un chiffre
				if (Character.isDigit(z1)
						// Et que le caractère saisi est un chiffre
						&& Character.isDigit(z)
						// Et que la longueur actuelle est inférieure à 13 caractères
						&& s1.length() + 1 < 14) {
					// on ajoute le séparateur décimal
					r += ".";
					InputMask.lastMatchBounds[0] = editText.getDebutSelection() + 2;
					InputMask.lastMatchBounds[1] = editText.getDebutSelection() + 2;
				}
			}
		}
		return r;
	}
}
