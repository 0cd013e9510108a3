// Stand-in for the runtime's text column of a table.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

/**
 * Text column; its set-up calls here change nothing.
 */
public class WDColonneTexteSimple extends Colonne
{
	public WDColonneTexteSimple() {}

	protected void initChampAssocie() {}
	public void setAjustable(boolean b) {}
	public void setAvecRecherche(boolean b) {}
	public void setDeplacable(boolean b) {}
	public void setDessinBandeauSelection(boolean b) {}
	public void setLargeurMin(int l) {}
	public void setTauxAncrageLargeur(int t) {}
	public void setTriable(boolean b) {}
}
