// Stand-in for the runtime's base of the controls that hold a list of elements.
package fr.pcsoft.wdjava.ui.champs;

public abstract class FieldControl extends ChampSaisieNumerique
{
	/** A list filled by code (not bound to a file). */
	public boolean isMemoire() { return true; }
	public void updateUI_WL() { rafraichir(); }
}
