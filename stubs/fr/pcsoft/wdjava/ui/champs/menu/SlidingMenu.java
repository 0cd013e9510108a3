// Stand-in for the runtime's sliding menu of a window: an internal window shown over its side.
package fr.pcsoft.wdjava.ui.champs.menu;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Menu index -1: closed; 0 and more: the menu shown. */
public class SlidingMenu
{
	private final WDFenetreInterne menu;
	private int index = -1;

	public SlidingMenu(WDFenetre fenetre, WDFenetreInterne menu)
	{
		this.menu = menu;
		menu.setProp(EWDPropriete.PROP_VISIBLE, false);
		fenetre.ajouter(menu.getNom(), menu);
	}

	/** The sliding menu of a window (or of the window of an element), null when it has none. */
	public static SlidingMenu from(UIElement e)
	{
		WDFenetre f = e instanceof WDFenetre ? (WDFenetre) e : e == null ? null : e.getFenetre();
		return f == null ? null : f.getSlidingMenu();
	}

	public int getMenuIndex() { return index; }
	public void setMenuIndex(int index)
	{
		this.index = index;
		menu.setProp(EWDPropriete.PROP_VISIBLE, index >= 0);
	}
}
