// Stand-in for the runtime's screen refresh (the views show the controls' state again).
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.BaseFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

public final class WDEcranManager
{
	private WDEcranManager() {}

	public static void refresh()
	{
		BaseFenetre f = FenetreManager.getInstance().getCurrentWindow();
		if (f instanceof WDFenetre) for (UIElement e : ((WDFenetre) f).tous()) e.rafraichir();
	}
}
