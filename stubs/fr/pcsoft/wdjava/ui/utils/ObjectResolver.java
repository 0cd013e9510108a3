// Stand-in for the runtime's lookup of the window or element the window functions are given.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WindowTouchBlock;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;

public final class ObjectResolver
{
	private ObjectResolver() {}

	public static <T> T resolveElement(WDObjet o, Class<T> classe) { return ElementResolver.resolve(o, classe); }

	/** The window given, or the window in front for an empty name. */
	public static WindowTouchBlock resolveWindow(WDObjet o, boolean ouverte, boolean b)
	{
		if (!(o instanceof WDFenetre) && o.getString().isEmpty()) return FenetreManager.getInstance().getCurrentWindow();
		return ElementResolver.resolve(o, WDFenetre.class);
	}
}
