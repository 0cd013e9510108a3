// Stand-in for the runtime's list controls whose selection code reads.
package fr.pcsoft.wdjava.ui.champs;

public abstract class SelectionListControl extends ListControl
{
	/** ListeSelect: the first selected element (1-based), -1 when none. */
	public int getElementSelectionne() { return getElementSelectionne(1); }
}
