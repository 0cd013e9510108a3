package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class DecimalDotFilter implements Formatter {

	final InputMask owner;

	DecimalDotFilter(final InputMask owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final String apply(final String txt,
														@SuppressWarnings("unused") final int i,
														final ChampEdit editText) {
		// La chaîne traitée
		final String s1;
		{
			s1 = txt;
			if (s1.length() == 1) {
				// Le caractère entré
				final char z = s1.charAt(0);

				// Si le caractère entré est un chiffre ou un point
				if (Character.isDigit(z) || z == '.') {
					// On récupère le texte courant
					final String s2 = editText.getTexteAffiche();
					// Et la longueur du texte
					final int len = s2.length();

					// Si le caractère entré est un point alors que le texte se termine déjà par un point
					// et que le curseur est en fin de texte
					if (z == '.' && len > 0 && s2.charAt(len - 1) == '.'
							&& editText.getDebutSelection() == editText.getFinSelection()
							&& editText.getFinSelection() == len) {
						// On renvoie une chaîne vide
						return "";
					}
				}
			}
		}
		return s1;
	}
}
