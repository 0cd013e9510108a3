// Stand-in for the runtime's base of loopers (repeated zones) as the looper functions see them.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

public abstract class ZoneRepeteeBase extends ChampSaisieNumerique
{
	protected ZoneRepeteeBase() {}
	public abstract WDAttributZR getAttributByName(String nom);
	/** ZoneRépétéeTrie: attribute positions from 1 (+4096 numeric, negative descending); null sorts on the first. */
	public abstract boolean trierZR(int[] attributs, boolean croissant, boolean b);
}
