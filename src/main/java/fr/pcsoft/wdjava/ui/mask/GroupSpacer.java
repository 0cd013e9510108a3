package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class GroupSpacer implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	GroupSpacer(final InputMask owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final String apply(final String input,
														@SuppressWarnings("unused") final int selectedCnt,
														@SuppressWarnings("unused") final ChampEdit editText) {
		int length;

		// La chaîne traitée
		final String s = input;
		// La transformation
		String result;
		{
			// La longueur de l'entrée
			length = s.length();
			// Capacité initiale : taille d'origine + 2 caractères
			final StringBuffer stringbuffer = new StringBuffer(length + 2);

			// La position (pour le calcul des positions)
			int nPosition = 0;

			// La boucle de traitement
			for (int i = 0; i < length; i++, nPosition++) {
				// Le caractère traité
				final char t = s.charAt(i);
				// Si c'est le premier caractère on l'ajoute directement
				if (nPosition > 0) {
					// Tous les 3 caractères, on insère un espace
					if (nPosition % 3 == 0) {
						stringbuffer.append(' ');
					}
				}
				stringbuffer.append(t);
			}
			result = stringbuffer.toString();
		}

		return result;
	}
}
