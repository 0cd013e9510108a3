// Stand-in for the runtime's check-box column of a table: a tap on its cell ticks or unticks it.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDColonneInterrupteur extends Colonne
{
	public WDColonneInterrupteur() {}

	@Override public String texte(WDObjet cellule) { return cellule != null && cellule.getBoolean() ? "[X]" : "[ ]"; }
	@Override public void clic(int ligne)
	{
		WDObjet cellule = getTable().cellule(ligne, getCreationIndex());
		cellule.setValeur(new WDBooleen(!cellule.getBoolean()));
	}
}
