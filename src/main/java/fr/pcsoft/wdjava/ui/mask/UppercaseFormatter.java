/*
 * Formatter that upper-cases the whole input with String.toUpperCase under the default locale. It
 * returns null unchanged and ignores its position and field arguments.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.ChampEdit;

final class UppercaseFormatter implements Formatter {

	@SuppressWarnings("unused")
	final InputMask owner;

	UppercaseFormatter(final InputMask owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final String apply(final String s,
														@SuppressWarnings("unused") final int i,
														@SuppressWarnings("unused") final ChampEdit editText) {
		return s != null ? s.toUpperCase() : s;
	}
}
