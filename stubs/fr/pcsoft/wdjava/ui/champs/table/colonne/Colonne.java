// Stand-in for the runtime's table column: a cell of each row; the column's value is the selected row's cell.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class Colonne extends ChampSaisieNumerique implements TableColumn
{
	private WDTable table;
	private int indice;
	protected String titre = "";
	/** The width the design gives, 0 when none: the column then takes a share of what the others leave of the table's width. */
	protected int largeurColonne;

	@Override public boolean isColonne() { return true; }
	public ChampSaisieNumerique getChamp() { return this; }
	@Override public int getCreationIndex() { return indice; }
	@Override public WDTable getTable() { return table; }
	public void lierTable(WDTable table, int indice) { this.table = table; this.indice = indice; fenetre = table.getFenetre(); }

	public void setTitre(String titre) { this.titre = titre; }
	public String getTitre() { return titre; }
	public void setLargeurInitiale(int l) { largeurColonne = l; }
	public int getLargeurColonne() { return largeurColonne; }

	/** The text a cell of the column shows (a date column's AAAAMMJJ as JJ/MM/AAAA, as a date input; the cell keeps its value). */
	public String texte(WDObjet cellule) { return cellule == null ? "" : affiche(cellule.getString()); }
	/** The view of a cell of the column: its text. */
	public View vue(Context c, WDObjet cellule)
	{
		TextView t = new TextView(c);
		t.setText(texte(cellule));
		return t;
	}
	/** A tap on the cell of row {@code ligne}, before the row is selected (a check-box column ticks it). */
	public void clic(int ligne) {}

	/** The cell of row {@code i}. */
	@Override public WDObjet get(int i) { return table.cellule(i, indice); }
	@Override public WDObjet getValeur()
	{
		int i = table._tableSelect();
		return i > 0 ? table.cellule(i, indice).getValeur() : new WDChaineU("");
	}
	@Override public void setValeur(WDObjet v)
	{
		int i = table._tableSelect();
		if (i < 1) throw erreur("Aucune ligne de la table " + table.getNom() + " n'est sélectionnée");
		table.cellule(i, indice).setValeur(v);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (table != null) table.rafraichir();
	}

	/** Search types: 1 identical, 2 contains, else starts with. */
	@Override public int seek(String valeur, int type, int debut)
	{
		for (int i = Math.max(debut, 1); i <= table.getNbElement(); i++)
		{
			String s = table.cellule(i, indice).getString();
			if (type == 1 ? s.equals(valeur) : type == 2 ? s.contains(valeur) : s.startsWith(valeur)) return i;
		}
		return -1;
	}
}
