// Stand-in for the runtime's base of the controls made of rows: lists, combos and tables.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.combo.ComboDropDownField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Rows of cells, 1-based as in WLanguage, and the selected rows. The List*, Table* functions of
 * the system classes and a user's tap change them; the view is rebuilt from them.
 */
public abstract class ListControl extends FieldControl
{
	/** A cell (or a looper row's control): a value and the properties code set on it. */
	public static class Cellule extends WDObjet
	{
		private WDObjet valeur = new WDChaineU("");
		private final UIElement proprietaire;
		private Map<EWDPropriete, WDObjet> props;

		public Cellule(UIElement proprietaire) { this.proprietaire = proprietaire; }
		@Override public WDObjet getValeur() { return valeur; }
		@Override public void setValeur(WDObjet v) { valeur = v.getValeur().getClone(); proprietaire.rafraichir(); }
		@Override public WDObjet getProp(EWDPropriete p)
		{
			if (props != null && props.containsKey(p)) return props.get(p);
			if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(true);
			if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(valeur.getString());
			return super.getProp(p);
		}
		@Override public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
			if (props == null) props = new HashMap<>();
			props.put(p, v.getValeur().getClone());
			proprietaire.rafraichir();
		}
		/** The WLanguage order of two cells' values, for the sorts of tables and loopers. */
		public static int comparer(Cellule a, Cellule b)
		{
			WDObjet x = a.getValeur(), y = b.getValeur();
			return x.opInf(y) ? -1 : x.opEgal(y) ? 0 : 1;
		}
	}

	protected final List<Cellule[]> lignes = new ArrayList<>();
	protected final TreeSet<Integer> selection = new TreeSet<>();
	protected boolean selectionParProgrammation, multiSelection;

	protected int nbColonnes() { return 1; }

	/** A row from values: one per column, or one string of tab-separated values. */
	protected Cellule[] ligne(Object[] valeurs)
	{
		if (valeurs.length == 1 && nbColonnes() > 1)
		{
			String texte = String.valueOf(valeurs[0] instanceof WDObjet ? ((WDObjet) valeurs[0]).getString() : valeurs[0]);
			if (texte.contains("\t")) valeurs = texte.split("\t", -1);
		}
		Cellule[] l = new Cellule[Math.max(nbColonnes(), valeurs.length)];
		for (int i = 0; i < l.length; i++)
		{
			l[i] = new Cellule(this);
			if (i < valeurs.length && valeurs[i] != null)
				l[i].valeur = valeurs[i] instanceof WDObjet ? ((WDObjet) valeurs[i]).getValeur().getClone() : new WDChaineU(valeurs[i].toString());
		}
		return l;
	}

	private int indice(int i) { return i == -1 ? _tableSelect() : i; }
	private void verifier(int i) { if (i < 1 || i > lignes.size()) throw new ControlOperationException("Indice " + i + " invalide pour " + nom); }

	public synchronized WDBooleen _tableAjoute(String desc) { lignes.add(ligne(desc.split("\t", -1))); rafraichir(); return new WDBooleen(true); }
	public synchronized WDEntier4 _tableAjouteLigne(Object[] valeurs) { lignes.add(ligne(valeurs)); rafraichir(); return new WDEntier4(lignes.size()); }
	public synchronized void _tableInsereLigne(int pos, Object[] valeurs) { lignes.add(Math.max(0, Math.min(pos - 1, lignes.size())), ligne(valeurs)); decaler(selection, pos, 1); rafraichir(); }
	public synchronized void _tableModifieLigne(int pos, Object[] valeurs)
	{
		int i = indice(pos); verifier(i);
		Cellule[] l = lignes.get(i - 1), n = ligne(valeurs);
		for (int k = 0; k < n.length && k < l.length; k++) if (k < valeurs.length || valeurs.length == 1) l[k].valeur = n[k].valeur;
		rafraichir();
	}
	/**
	 * The mode argument is ignored and the full row count is always returned, unlike WLanguage's
	 * TableOccurrence, where a mode such as toSelected counts only the selected rows.
	 */
	public synchronized WDEntier4 _tableOccurrence(int mode) { return new WDEntier4(lignes.size()); }
	public synchronized int _tableSelect(int rang)
	{
		int k = 1;
		for (int i : selection) if (k++ == rang) return i;
		return -1;
	}
	public int _tableSelect() { return _tableSelect(1); }
	public synchronized void _tableSelectPlus(int[] rangs)
	{
		for (int i : rangs) if (i < 1 || i > lignes.size()) return;
		if (!multiSelection) selection.clear();
		for (int i : rangs) selection.add(i);
		rafraichir();
	}
	public synchronized void _tableSelectMoins(int[] rangs) { for (int i : rangs) selection.remove(i); rafraichir(); }
	public synchronized void _tableSelectMoins() { selection.clear(); rafraichir(); }
	public synchronized void _tableSupprime(int pos, boolean b)
	{
		int i = indice(pos); verifier(i);
		lignes.remove(i - 1);
		selection.remove(i);
		decaler(selection, i + 1, -1);
		rafraichir();
	}
	public synchronized void _tableSupprimeTout() { lignes.clear(); selection.clear(); rafraichir(); }
	public synchronized void _tableDeplaceLigne(int de, WDEntier4 vers, int mode)
	{
		int i = indice(de); verifier(i);
		Cellule[] l = lignes.remove(i - 1);
		lignes.add(Math.max(0, Math.min(vers.getInt() - 1, lignes.size())), l);
		rafraichir();
	}

	/** Shifts the selected rows (of a list, table or looper) from {@code depuis} on by {@code n}. */
	public static void decaler(TreeSet<Integer> selection, int depuis, int n)
	{
		TreeSet<Integer> s = new TreeSet<>();
		for (int i : selection) s.add(i >= depuis ? i + n : i);
		selection.clear(); selection.addAll(s);
	}

	public boolean ajouterElements(String element) { _tableAjoute(element); return true; }
	public synchronized boolean insererElement(String element, int pos) { _tableInsereLigne(pos <= 0 ? lignes.size() + 1 : pos, new Object[] { element }); return true; }
	public synchronized int chercherElement(String element, boolean exact, int debut)
	{
		for (int i = Math.max(debut, 1); i <= lignes.size(); i++)
		{
			String s = lignes.get(i - 1)[0].getString();
			if (exact ? s.equals(element) : s.toLowerCase().startsWith(element.toLowerCase())) return i;
		}
		return -1;
	}
	public int getElementSelectionne(int rang) { return _tableSelect(rang); }
	public synchronized int getNbElement() { return lignes.size(); }
	public void ajouterSelection(int[] rangs) { _tableSelectPlus(rangs); }
	public void supprimerElementA(int i, boolean b) { _tableSupprime(i, b); }
	public void supprimerTout() { _tableSupprimeTout(); }
	public void setSelectionParProgrammation(boolean b) { selectionParProgrammation = b; }
	public void setModeSelection(int mode) { multiSelection = mode == 2; }
	public void setContenuInitial(String contenu) { for (String s : contenu.split("\r?\n")) if (!s.isEmpty()) _tableAjoute(s); }
	/**
	 * Ignored in this stub, so the rows stay in the order they were added, unlike a WLanguage list
	 * marked as sorted, which keeps its elements in order.
	 */
	public void setTriee(boolean triee) {}
	public void setRetourneValeurProgrammation(boolean b) {}
	public void setStyleElement(int couleur, int couleurFond, Police police, int hauteur) {}
	public void setStyleSelection(int couleur, int couleurFond, Police police) {}

	/** The text of a row as shown. */
	public synchronized String texte(int i)
	{
		StringBuilder b = new StringBuilder();
		for (Cellule c : lignes.get(i - 1)) b.append(b.length() > 0 ? "\t" : "").append(c == null ? "" : c.getString());
		return b.toString();
	}

	/** A user's tap on row {@code i}: selects it and runs the selection code. */
	public void selectionnerParUtilisateur(int i)
	{
		synchronized (this) { if (!multiSelection) selection.clear(); selection.add(i); }
		rafraichir();
		if (ecouteSelection) evenement(this::selectionLigne);
	}

	// ---- value: the selected element ----
	@Override public WDObjet getValeur() { return new WDEntier4(_tableSelect()); }
	@Override public void setValeur(WDObjet v)
	{
		int i = v.isNumerique() ? v.getInt() : chercherElement(v.getString(), true, 1);
		if (i == -1 && v.getString().isEmpty()) i = 0; // "" as 0
		if (i == 0 && this instanceof ComboDropDownField) i = 1; // a drop-down always shows an element: 0 leaves its first
		synchronized (this) { selection.clear(); if (i >= 1 && i <= lignes.size()) selection.add(i); }
		rafraichir();
	}
	/** The element (first cell) of row {@code i}. */
	@Override public synchronized WDObjet get(int i) { verifier(i); return lignes.get(i - 1)[0]; }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return _tableOccurrence(1);
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) { int i = _tableSelect(); return new WDChaineU(i > 0 ? texte(i) : ""); }
		return super.getProp(p);
	}
}
