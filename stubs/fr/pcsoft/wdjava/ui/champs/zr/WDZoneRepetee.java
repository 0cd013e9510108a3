// Stand-in for the runtime's looper: rows of attribute values, each row drawn with the looper's controls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.ListControl;
import fr.pcsoft.wdjava.ui.champs.ListControl.Cellule;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * A row holds a cell per attribute and per control (what code sets on get(i).get("NAME")). Each
 * row is drawn with the looper's controls showing the row's cells; a tap selects the row and runs
 * the selection code, a tap on a button of the row runs its click code for that row.
 */
public class WDZoneRepetee extends ZoneRepeteeBase
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, Champ> controles = new LinkedHashMap<>();
	private final List<Map<String, Cellule>> lignes = new ArrayList<>();
	private final TreeSet<Integer> selection = new TreeSet<>();
	private volatile int ligneEnCours = -1;
	private final Map<Integer, Integer> fonds = new java.util.HashMap<>(), hauteurs = new java.util.HashMap<>();
	private int hauteurLigne, largeurLigne;
	protected boolean ecouteAffichage;
	private volatile boolean saisie;
	private WDRuptureZR ruptureHaut;
	private String attributRupture;

	/** A row of the looper. */
	public final class Ligne extends WDObjet
	{
		private final int indice;
		Ligne(int indice) { this.indice = indice; }
		@Override public WDObjet get(String nom) { return cellule(indice, nom); }
		@Override public WDObjet getValeur() { return new WDEntier4(indice); }
		/** ..CouleurFond and ..Hauteur of the row: its background and height; the row's other properties are its index's. */
		@Override public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_COULEURFOND) { fonds.put(indice, v.getInt()); rafraichir(); }
			else if (p == EWDPropriete.PROP_HAUTEUR) { hauteurs.put(indice, v.getInt()); rafraichir(); }
			else super.setProp(p, v);
		}
	}

	public WDZoneRepetee() {}

	@Override public boolean isZoneRepetee() { return true; }

	// ---- set-up ----
	public void ajouterAttributZR(WDAttributZR a) { a.zr = this; a.indice = attributs.size(); attributs.add(a); enregistrer(a.getNom(), a); }
	public void ajouterChamp(String nom, Champ c) { controles.put(nom.toUpperCase(), c); enregistrer(nom, c); }
	public void creerAttributAuto() {}
	/** The break header shows above each row whose break attribute differs from the row before. */
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut) { ruptureHaut = haut; attributRupture = attribut; }
	public void activerEcouteurAffichageLigne() { ecouteAffichage = true; }
	public void affichageLigne() {}
	public void setParamAffichage(int a, int b, int largeur, int hauteur) { largeurLigne = largeur; hauteurLigne = hauteur; }
	public void setCouleurCellule(int a, int b, int c, int d) {}
	public void setDeplacementParDnd(int d) {}
	public void setRecyclageChamp(boolean b) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setCadreCelluleSelection(android.graphics.drawable.Drawable cadre) {}
	public void setModeSelection(int mode) {}
	public void enroulerTout() {}

	@Override public WDAttributZR getAttributByName(String nom)
	{
		for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(nom)) return a;
		return null;
	}
	@Override public WDAttributZR getPremierAttribut() { return attributs.isEmpty() ? null : attributs.get(0); }

	// ---- rows ----
	public synchronized int getNbLignes() { return lignes.size(); }
	/** The row being shown or handled, else the selected one. */
	public int getLigneCourante() { return ligneEnCours > 0 ? ligneEnCours : selection.isEmpty() ? -1 : selection.first(); }

	private void verifier(int i) { if (i < 1 || i > lignes.size()) throw erreur("La ligne " + i + " n'existe pas dans la zone répétée " + nom); }

	/** The position of a row, 0 once it is removed. */
	private synchronized int rang(Map<String, Cellule> ligne) { for (int k = 0; k < lignes.size(); k++) if (lignes.get(k) == ligne) return k + 1; return 0; }

	/** A row's cell of an attribute or a control; a control that shows an attribute's value has that attribute's cell. */
	public synchronized Cellule cellule(int i, String nom)
	{
		verifier(i);
		Champ champ = controles.get(nom.toUpperCase());
		for (WDAttributZR a : attributs) if (champ != null && a.champAssocie == champ && a.propriete == EWDPropriete.PROP_VALEUR) nom = a.getNom();
		return lignes.get(i - 1).computeIfAbsent(nom.toUpperCase(), k -> new Cellule(this));
	}

	/** Text typed in the edit {@code v} drawn in a row goes to that row's cell of {@code nom}, without drawing the rows again; the row, 0 for an edit drawn in none. */
	public int saisieDansLigne(View v, String nom, String texte)
	{
		Object i = v.getParent() instanceof View ? ((View) v.getParent()).getTag() : null;
		if (!(i instanceof Integer) || (Integer) i > getNbLignes()) return 0;
		saisie = true;
		try { cellule((Integer) i, nom).setValeur(new WDChaineU(texte)); }
		finally { saisie = false; }
		return (Integer) i;
	}
	@Override public void rafraichir() { if (!saisie) super.rafraichir(); }

	/** A row added: its display code runs for it. */
	private int ajoutee(int i)
	{
		rafraichir();
		if (ecouteAffichage) pourLigne(i, this::affichageLigne);
		return i;
	}

	private Map<String, Cellule> ligne(Object[] valeurs)
	{
		Map<String, Cellule> l = new LinkedHashMap<>();
		for (int k = 0; k < attributs.size(); k++)
		{
			Cellule c = new Cellule(this);
			if (k < valeurs.length && valeurs[k] != null) c.setValeur(valeurs[k] instanceof WDObjet ? (WDObjet) valeurs[k] : new WDChaineU(valeurs[k].toString()));
			l.put(attributs.get(k).getNom().toUpperCase(), c);
		}
		return l;
	}

	/** ZoneRépétéeAjoute: returns the new row's position. */
	public synchronized int ajouterElement(WDObjet[] valeurs) { lignes.add(ligne(valeurs)); return ajoutee(lignes.size()); }
	public synchronized WDBooleen _tableInsere(String valeurs, int indice)
	{
		int i = Math.max(1, Math.min(indice, lignes.size() + 1));
		lignes.add(i - 1, ligne(valeurs.split("\t", -1)));
		ListControl.decaler(selection, i, 1);
		ajoutee(i);
		return new WDBooleen(true);
	}
	public synchronized void modifierElement(WDObjet[] valeurs, int indice)
	{
		int i = indice == -1 ? getLigneCourante() : indice;
		Map<String, Cellule> l = ligne(valeurs);
		for (int k = 0; k < valeurs.length && k < attributs.size(); k++) cellule(i, attributs.get(k).getNom()).setValeur(l.get(attributs.get(k).getNom().toUpperCase()));
	}
	public synchronized void _tableSupprime(int indice, boolean b)
	{
		int i = indice == -1 ? getLigneCourante() : indice;
		verifier(i);
		lignes.remove(i - 1);
		selection.remove(i);
		ListControl.decaler(selection, i + 1, -1);
		rafraichir();
	}
	public synchronized void _tableSupprimeTout() { lignes.clear(); selection.clear(); fonds.clear(); hauteurs.clear(); rafraichir(); }
	public synchronized WDEntier4 _tableSelect() { return new WDEntier4(selection.isEmpty() ? -1 : selection.first()); }
	public synchronized void _tableSelectPlus(int[] indices) { for (int i : indices) { verifier(i); selection.add(i); } rafraichir(); }
	public synchronized WDEntier4 _tableOccurrence(int mode) { return new WDEntier4(lignes.size()); }

	@Override public synchronized boolean trierZR(int[] ordre, boolean croissant, boolean b)
	{
		if (ordre == null) ordre = new int[] { croissant ? 1 : -1 };
		Comparator<Map<String, Cellule>> cmp = (x, y) -> 0;
		for (int o : ordre)
		{
			int k = (Math.abs(o) & ~4096) - 1;
			if (k < 0 || k >= attributs.size()) continue;
			String n = attributs.get(k).getNom().toUpperCase();
			Comparator<Map<String, Cellule>> c = (x, y) -> Cellule.comparer(x.get(n), y.get(n));
			cmp = cmp.thenComparing(o < 0 ? c.reversed() : c);
		}
		lignes.sort(cmp);
		selection.clear();
		rafraichir();
		return true;
	}

	@Override public synchronized WDObjet get(int i) { verifier(i); return new Ligne(i); }
	@Override public WDObjet get(String nom) { WDAttributZR a = getAttributByName(nom); return a != null ? a : controles.get(nom.toUpperCase()); }
	/** The looper's value: the row being shown or handled (its row display code reads MaZR[MaZR]), else the selected one. */
	@Override public WDObjet getValeur() { return ligneEnCours > 0 ? new WDEntier4(ligneEnCours) : _tableSelect(); }
	@Override public void setValeur(WDObjet v) { synchronized (this) { selection.clear(); if (v.getInt() >= 1 && v.getInt() <= lignes.size()) selection.add(v.getInt()); } rafraichir(); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return _tableOccurrence(1);
		return super.getProp(p);
	}

	/** Runs code for row {@code i}: the attributes then stand for that row. */
	public void pourLigne(int i, Runnable code)
	{
		int avant = ligneEnCours;
		ligneEnCours = i;
		// a control an attribute is bound to shows the row's value while the code runs, and what the code sets in it goes to the row
		Map<WDAttributZR, String> montres = new LinkedHashMap<>();
		for (WDAttributZR a : attributs)
			if (a.champAssocie != null && a.propriete == EWDPropriete.PROP_VALEUR)
			{
				a.champAssocie.setValeur(cellule(i, a.getNom()).getValeur());
				montres.put(a, a.champAssocie.getValeur().getString());
			}
		try { code.run(); }
		finally
		{
			for (Map.Entry<WDAttributZR, String> m : montres.entrySet())
				if (i <= getNbLignes() && !m.getKey().champAssocie.getValeur().getString().equals(m.getValue()))
					cellule(i, m.getKey().getNom()).setValeur(m.getKey().champAssocie.getValeur());
			ligneEnCours = avant;
		}
	}

	/** A tap on row {@code i}: selects it, then runs the selection code. */
	public void selectionnerParUtilisateur(int i)
	{
		synchronized (this) { selection.clear(); selection.add(i); }
		rafraichir();
		if (ecouteSelection) evenement(() -> pourLigne(i, this::selectionLigne));
	}

	// ---- view ----
	@Override public View creerVue(Context c) { return creerListeDefilante(c); }

	@Override protected void majVue()
	{
		super.majVue();
		LinearLayout l = viderListeDefilante();
		// the rows as they are now: the program's thread removes none while they are drawn
		synchronized (this)
		{
			for (int i = 1; i <= lignes.size(); i++)
			{
				if (ruptureHaut != null && (i == 1 || !cellule(i, attributRupture).getValeur().opEgal(cellule(i - 1, attributRupture).getValeur()))) l.addView(entete(l.getContext(), i));
				l.addView(rangee(l.getContext(), i));
			}
		}
	}

	/** Adds the view of a looper's control to a row at the control's place and size; a row made wider than the looper fits its width (places and widths in proportion). */
	private void placer(FrameLayout r, View v, Champ champ)
	{
		float k = largeurLigne > getLargeur() && getLargeur() > 0 ? (float) getLargeur() / largeurLigne : 1;
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(px(Math.round(champ.getLargeur() * k)), px(champ.getHauteur()));
		p.leftMargin = px(Math.round(champ.getProp(EWDPropriete.PROP_X).getInt() * k));
		p.topMargin = px(champ.getProp(EWDPropriete.PROP_Y).getInt());
		// the row's order says which control shows in front (as in a window), not the raised look of the theme's buttons
		v.setStateListAnimator(null);
		r.addView(v, p);
	}

	/** The break header of row {@code i}: its controls, each showing what it shows on a row ({@link #vue}). */
	private FrameLayout entete(Context c, int i)
	{
		FrameLayout r = new FrameLayout(c);
		for (UIElement e : ruptureHaut.getElements())
		{
			if (!(e instanceof Champ)) continue;
			View v = vue(c, i, e.getNom(), (Champ) e);
			if (v != null) placer(r, v, (Champ) e);
		}
		r.setMinimumHeight(px(Math.max(ruptureHaut.getHauteur(), 24)));
		return r;
	}

	/**
	 * The view of control {@code champ} (named {@code nom}) for row {@code i}: the row's cell of an attribute bound to it gives
	 * its value or caption, or whether it shows; else the control's own value.
	 */
	private View vue(Context c, int i, String nom, Champ champ)
	{
		WDObjet valeur = champ.getValeur();
		boolean visible = champ.getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
		for (WDAttributZR a : attributs)
			if (a.champAssocie == champ)
			{
				Cellule cel = cellule(i, a.getNom());
				if (a.propriete == EWDPropriete.PROP_VISIBLE) visible = cel.getBoolean();
				else if (a.propriete == EWDPropriete.PROP_VALEUR || a.propriete == EWDPropriete.PROP_LIBELLE) valeur = cel.getValeur();
				// the row's bounds, place, width or bold: the control takes them while its row is drawn
				else champ.setProp(a.propriete, cel.getValeur());
			}
		View v = champ.creerVue(c);
		if (v == null) return null;
		visible = visible && cellule(i, nom).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
		champ.afficherDans(v, valeur);
		v.setContentDescription(champ.getNom());
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		return v;
	}

	/** Row {@code i} drawn with the looper's controls, each showing the row's cell of its name or attribute (under the looper's lock, from majVue). */
	private FrameLayout rangee(Context c, int i)
	{
		FrameLayout r = new FrameLayout(c);
		int h = hauteurs.getOrDefault(i, hauteurLigne);
		for (Map.Entry<String, Champ> e : controles.entrySet())
		{
			Champ champ = e.getValue();
			View v = vue(c, i, e.getKey(), champ);
			if (v == null) continue;
			// the control's code runs for the row tapped, wherever the selection code moved it; not at all if it removed it
			Map<String, Cellule> tapee = lignes.get(i - 1);
			v.setOnClickListener(x -> { selectionnerParUtilisateur(i); champ.evenementPourLigne(() -> { int j = rang(tapee); if (j > 0) pourLigne(j, champ::clicSurBoutonGauche); }); });
			placer(r, v, champ);
			h = Math.max(h, champ.getProp(EWDPropriete.PROP_Y).getInt() + champ.getHauteur());
		}
		r.setMinimumHeight(px(Math.max(h, 24)));
		r.setTag(i);
		if (selection.contains(i)) r.setBackgroundColor(Color.LTGRAY);
		else if (fonds.containsKey(i) && couleurDefinie(fonds.get(i))) r.setBackgroundColor(fr.pcsoft.wdjava.ui.color.ColorUtil.toArgb(fonds.get(i)));
		r.setOnClickListener(x -> { if (isActif()) selectionnerParUtilisateur(i); });
		return r;
	}
}
