// Stand-in for the runtime's base of windows: opening one by its object or its name.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.UIElement;

public abstract class BaseFenetre extends UIElement implements WindowTouchBlock
{
	@Override public boolean isFenetre() { return true; }

	/** Ouvre(window, parameters...): returns once the window is closed. */
	public static void ouvrirFenetre(WDObjet fenetre, WindowOpenMode mode, WDObjet[] parametres)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDProjet.getInstance() == null ? null : WDProjet.getInstance().getFenetre(fenetre.getString());
		if (f == null) throw erreur("La fenêtre " + fenetre.getString() + " est inconnue");
		f.ouvrir(parametres == null ? new WDObjet[0] : parametres, mode == WindowOpenMode.NORMAL);
	}
}
