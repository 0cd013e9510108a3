// Stand-in for the runtime's conversion of a touch position to a control's coordinates.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

public final class MouseConverter
{
	private MouseConverter() {}

	/** The position in the control's layout units (the stand-in keeps touches in those units). */
	public static int[] convert(int x, int y, ChampSaisieNumerique champ, int mode) { return new int[] { x, y }; }
}
