// Stand-in for the runtime's table: rows of its columns' cells in Android views, a tap selects a row.
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.SelectionListControl;
import fr.pcsoft.wdjava.ui.champs.table.colonne.Colonne;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * get(i) is row i, whose get("COL_X") is a cell; a column's value is the cell of the selected row.
 * The rows hold one cell per column, hidden columns included, in the order the columns were added.
 */
public class WDTable extends SelectionListControl
{
	private final List<Colonne> colonnes = new ArrayList<>();
	/** The column whose name a TableTrie gave. */
	public Colonne colonneTri;

	/** A row of the table. */
	public final class Ligne extends WDObjet
	{
		private final int indice;
		Ligne(int indice) { this.indice = indice; }
		@Override public WDObjet get(String nom) { return cellule(indice, colonne(nom).getCreationIndex()); }
		@Override public WDObjet get(int k) { return cellule(indice, k - 1); }
		@Override public WDObjet getValeur() { return new WDChaineU(texte(indice)); }
		/** ..CouleurFond of the row: its background, the table's until one is given, as the looper's rows. */
		@Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p)
		{
			return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND ? new fr.pcsoft.wdjava.core.types.WDEntier4(fonds.getOrDefault(indice, couleurFond)) : super.getProp(p);
		}
		@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v)
		{
			if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND) { fonds.put(indice, v.getInt()); rafraichir(); }
			else super.setProp(p, v);
		}
	}
	private final java.util.Map<Integer, Integer> fonds = new java.util.HashMap<>();

	public WDTable() {}

	public void ajouterColonne(String nom, Colonne c)
	{
		c.setNom(nom);
		ajouter(nom, c);
		colonnes.add(c);
		c.lierTable(this, colonnes.size() - 1);
		synchronized (this) { for (int i = 0; i < lignes.size(); i++) lignes.set(i, java.util.Arrays.copyOf(lignes.get(i), colonnes.size())); }
	}

	public Colonne colonne(String nom)
	{
		for (Colonne c : colonnes) if (c.getNom().equalsIgnoreCase(nom)) return c;
		throw erreur("La colonne " + nom + " est inconnue dans la table " + this.nom);
	}

	@Override protected int nbColonnes() { return Math.max(colonnes.size(), 1); }

	/** The cell of row {@code i} (1-based) in column {@code k} (0-based). */
	public synchronized Cellule cellule(int i, int k)
	{
		if (i == -1) i = _tableSelect();
		if (i < 1 || i > lignes.size()) throw erreur("La ligne " + i + " n'existe pas dans la table " + nom);
		Cellule[] l = lignes.get(i - 1);
		if (l[k] == null) l[k] = new Cellule(this);
		return l[k];
	}

	@Override public synchronized WDObjet get(int i)
	{
		if (i < 1 || i > lignes.size()) throw erreur("La ligne " + i + " n'existe pas dans la table " + nom);
		return new Ligne(i);
	}
	@Override public WDObjet get(String nom) { return colonne(nom); }
	@Override public synchronized void _tableSupprimeTout() { fonds.clear(); super._tableSupprimeTout(); }

	// ---- sorting (TableTrie) ----
	public boolean cancelSort() { return true; }
	public boolean sort(boolean croissant)
	{
		int k = colonneTri == null ? 1 : colonneTri.getCreationIndex() + 1;
		return sort(new int[] { croissant ? k : -k });
	}
	/** Sorts on the columns given by their position from 1, negative for descending. */
	public synchronized boolean sort(int[] ordre)
	{
		Comparator<Cellule[]> cmp = (a, b) -> 0;
		for (int o : ordre)
		{
			int k = Math.abs(o) - 1;
			Comparator<Cellule[]> c = (a, b) -> a[k] == null || b[k] == null ? 0 : Cellule.comparer(a[k], b[k]);
			cmp = cmp.thenComparing(o < 0 ? c.reversed() : c);
		}
		lignes.sort(cmp);
		selection.clear();
		rafraichir();
		return true;
	}

	// ---- set-up ----
	public void setPoliceColonne(Police police) {}
	public void setStyleEnteteColonne(int couleur, int a, android.graphics.drawable.Drawable cadre, Police police, int couleurFond, boolean b, String image) {}
	public void setStyleSelectionMode9Images(int couleur, String image, int[] modes, int[] marges, int a, Police police) {}
	public void setCouleursLigne(int a, int b, int c, int d) {}
	public void setMargeInterneEnteteColonne(int g, int h, int d, int b) {}
	public void setNbMaxLignes(int n) {}
	public void setNumColonneAncree(int n) {}
	public void setScrollRapideTable(boolean b, Object o) {}
	public void setSwipe(int s) {}
	public void setTailleCellule(int a, int b, int c, int d, int e, int f) {}
	protected int getIdEnteteAt(int colonne, int ligne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }

	// ---- view: a header of the visible columns' titles, then the rows ----
	@Override public View creerVue(Context c) { return creerListeDefilante(c); }

	@Override protected void majVue()
	{
		super.majVue();
		LinearLayout l = viderListeDefilante();
		Context c = l.getContext();
		synchronized (this)
		{
			// a column without a width of its own takes a share of what is left of the row, as long as its longest text
			int[] parts = new int[colonnes.size()];
			for (Colonne col : colonnes)
			{
				int k = col.getCreationIndex();
				parts[k] = Math.max(1, col.getTitre().length());
				for (Cellule[] ligne : lignes) parts[k] = Math.max(parts[k], col.texte(ligne[k]).length());
			}
			l.addView(rangee(c, null, 0, parts));
			for (int i = 1; i <= lignes.size(); i++) l.addView(rangee(c, lignes.get(i - 1), i, parts));
		}
	}

	private LinearLayout rangee(Context c, Cellule[] cellules, int i, int[] parts)
	{
		LinearLayout r = new LinearLayout(c);
		for (Colonne col : colonnes)
		{
			if (!col.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			View t = cellules == null ? new TextView(c) : col.vue(c, cellules[col.getCreationIndex()]);
			if (cellules == null) ((TextView) t).setText(col.getTitre());
			if (t instanceof TextView) { styler((TextView) t); if (cellules != null) col.styler((TextView) t); }
			if (i > 0) t.setOnClickListener(v -> { if (isActif()) { col.clic(i); selectionnerParUtilisateur(i); } });
			// a column shows at the width the design gives it, else at its share
			int largeur = col.getLargeurColonne();
			r.addView(t, new LinearLayout.LayoutParams(largeur > 0 ? px(largeur) : 0, LinearLayout.LayoutParams.WRAP_CONTENT, largeur > 0 ? 0 : parts[col.getCreationIndex()]));
		}
		if (i > 0)
		{
			r.setTag(i);
			if (selection.contains(i)) r.setBackgroundColor(Color.LTGRAY);
			else if (fonds.containsKey(i) && couleurDefinie(fonds.get(i))) r.setBackgroundColor(fr.pcsoft.wdjava.ui.color.ColorUtil.toArgb(fonds.get(i)));
			r.setOnClickListener(v -> { if (isActif()) selectionnerParUtilisateur(i); });
		}
		return r;
	}
}
