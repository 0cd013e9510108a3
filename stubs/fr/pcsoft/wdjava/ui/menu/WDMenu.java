// Stand-in for the runtime's menu of a window (main or context menu); it has no view of its own.
package fr.pcsoft.wdjava.ui.menu;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

public class WDMenu extends ChampSaisieNumerique
{
	public WDMenu() {}

	@Override public View creerVue(Context c) { return null; }
}
