// Stand-in for the runtime's base of windows and controls: a named element shown by an Android view.
package fr.pcsoft.wdjava.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.PCodeCallable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the state the code sets (name, position and size of the layout in use, visibility, state,
 * plane, caption, colours) and the elements added by name. The state lives here and the view
 * shows it: code changes it from the WLanguage thread and the view follows on the main thread.
 */
public abstract class UIElement extends WDObjet implements PCodeHolder, PCodeCallable
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected UIElement conteneur;
	protected final LinkedHashMap<String, WDObjet> champs = new LinkedHashMap<>();
	protected int posX, posY, largeur, hauteur, etat, plan, couleur = -1, couleurFond = -1;
	protected int[] plans;
	protected boolean visible = true, gras, italique;
	protected String libelle = "", note = "";
	protected View vue;

	// ---- names ----
	public void setNom(String nom) { this.nom = nom; }
	public String getName() { return nom; }
	public String getNom() { return nom; }
	public String getNomComplet() { return conteneur == null || conteneur == this ? nom : conteneur.getNomComplet() + "." + nom; }
	public UIElement getFenetreMere() { return fenetre; }
	public String getNomFenetre() { return fenetre == null ? nom : fenetre.getNom(); }
	public WDFenetre getFenetre() { return fenetre; }

	/** Adds an element that code then finds by its name; one added without a name stays here too, found by none. */
	public void ajouter(String nom, WDObjet element) { enregistrer(nom, element); }

	protected final void enregistrer(String nom, WDObjet element)
	{
		champs.put(nom.isEmpty() ? "\0" + champs.size() : nom.toUpperCase(), element);
		if (element instanceof UIElement && element != this)
		{
			UIElement e = (UIElement) element;
			e.conteneur = this;
			if (e.fenetre == null) e.fenetre = this instanceof WDFenetre ? (WDFenetre) this : fenetre;
		}
	}

	/** The element named {@code nom} here, or in an element here for "A.B"; null if none. */
	public WDObjet chercher(String nom)
	{
		String n = nom.trim().toUpperCase();
		WDObjet e = champs.get(n);
		if (e != null) return e;
		int i = n.indexOf('.');
		if (i > 0)
		{
			WDObjet tete = n.substring(0, i).equals(this.nom.toUpperCase()) ? this : champs.get(n.substring(0, i));
			if (tete instanceof UIElement) return ((UIElement) tete).chercher(n.substring(i + 1));
		}
		for (WDObjet c : champs.values())
			if (c instanceof UIElement && !((UIElement) c).champs.isEmpty() && (e = ((UIElement) c).chercher(n)) != null) return e;
		return null;
	}

	public List<UIElement> getElements()
	{
		List<UIElement> l = new ArrayList<>();
		for (WDObjet c : champs.values()) if (c instanceof UIElement) l.add((UIElement) c);
		return l;
	}

	// ---- set-up called by the generated code (shared by windows and controls) ----
	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indice) {}
	public void init() {}
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setNote(String note, String noteBulle) { this.note = note; }
	public void setMenuContextuelSysteme() {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setType(int type) {}
	public void setPersistant(boolean persistant) {}
	public void setVisibleInitial(boolean v) { visible = v; }
	public void setCouleur(int c) { couleur = c; }
	public void setCouleurFond(int c) { couleurFond = c; }
	public void setImageFond(String image, int mode, int x, int y) {}
	public void setPositionInitiale(int x, int y) { posX = x; posY = y; }
	public void setTailleInitiale(int l, int h) { largeur = l; hauteur = h; }
	public void setTaille(int l, int h) { setTailleInitiale(l, h); }
	public void setNomNoeudPersistance(String noeud, int mode) {}
	/** The focus comes here and leaves the control that had it, whose exit code then runs, even where this view takes no focus (a combo on a touched screen). */
	public void prendreFocus()
	{
		if (vue != null) UIUtils.runOnUiThread(() -> {
			View avant = vue == null ? null : vue.getRootView().findFocus();
			if (vue != null && !vue.requestFocus() && avant != null) avant.clearFocus();
		});
	}
	public int getSourisPosX() { return -1; }
	public int getSourisPosY() { return -1; }
	public boolean isSuperChamp() { return false; }
	@Override public boolean isObjetAPCode() { return true; }
	@Override public void appelPCode(int traitement) { throw erreur("Le traitement " + traitement + " de " + nom + " n'existe pas"); }
	public boolean isChampFenetreInterne() { return false; }
	public String getLibelle() { return libelle; }
	public void setLibelle(String libelle) { this.libelle = libelle; rafraichir(); }

	// ---- visibility, planes and state ----
	public boolean isVisible() { return visible && (conteneur == null || conteneur == this || conteneur.isVisible()) && estDansPlan(); }
	protected boolean estDansPlan()
	{
		if (fenetre == null || fenetre == this || (plan == 0 && plans == null)) return true;
		// The plan shown by the internal window that holds it, else by its window
		UIElement fi = conteneur;
		while (fi != null && fi != fi.conteneur && !fi.isChampFenetreInterne()) fi = fi.conteneur;
		int p = fi != null && fi.isChampFenetreInterne() ? fi.getProp(EWDPropriete.PROP_PLAN).getInt() : fenetre.getPlanCourant();
		if (plans != null) { for (int q : plans) if (q == p) return true; return false; }
		return plan == p;
	}
	/** Not greyed (state 4), nor is what holds it; state 1 (display only) still shows as active. */
	public boolean isActif() { return etat != 4 && (conteneur == null || conteneur == this || conteneur.isActif()); }

	// ---- properties ----
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(visible);
		if (p == EWDPropriete.PROP_ETAT) return new WDEntier4(etat);
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(plan);
		if (p == EWDPropriete.PROP_X || p == EWDPropriete.PROP_XINITIAL) return new WDEntier4(posX);
		if (p == EWDPropriete.PROP_Y) return new WDEntier4(posY);
		if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(largeur);
		if (p == EWDPropriete.PROP_HAUTEUR || p == EWDPropriete.PROP_HAUTEURINITIALE) return new WDEntier4(hauteur);
		if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(getLibelle());
		if (p == EWDPropriete.PROP_NOTE) return new WDChaineU(note);
		if (p == EWDPropriete.PROP_COULEUR) return new WDEntier4(couleur);
		if (p == EWDPropriete.PROP_COULEURFOND) return new WDEntier4(couleurFond);
		return super.getProp(p);
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VISIBLE) visible = v.getBoolean();
		else if (p == EWDPropriete.PROP_ETAT) etat = v.getInt();
		else if (p == EWDPropriete.PROP_PLAN) plan = v.getInt();
		else if (p == EWDPropriete.PROP_X) posX = v.getInt();
		else if (p == EWDPropriete.PROP_Y) posY = v.getInt();
		else if (p == EWDPropriete.PROP_LARGEUR) largeur = v.getInt();
		else if (p == EWDPropriete.PROP_HAUTEUR) hauteur = v.getInt();
		else if (p == EWDPropriete.PROP_LIBELLE) setLibelle(v.getString());
		else if (p == EWDPropriete.PROP_NOTE) note = v.getString();
		else if (p == EWDPropriete.PROP_COULEUR) couleur = v.getInt();
		else if (p == EWDPropriete.PROP_COULEURFOND) couleurFond = v.getInt();
		else if (p == EWDPropriete.PROP_POLICEGRAS) gras = v.getBoolean();
		else if (p == EWDPropriete.PROP_POLICEITALIQUE) italique = v.getBoolean();
		else if (p == EWDPropriete.PROP_POLICETAILLE || p == EWDPropriete.PROP_CURSEUR) return;
		else { super.setProp(p, v); return; }
		rafraichir();
		// What it holds shows or hides with it
		if (p == EWDPropriete.PROP_VISIBLE) rafraichirContenu(this);
	}
	protected static void rafraichirContenu(UIElement e) { for (UIElement c : e.getElements()) { c.rafraichir(); rafraichirContenu(c); } }

	// ---- view ----
	/** Builds the view that shows this element, or null for an element without one. */
	public View creerVue(Context c) { return null; }
	public void setVue(View v) { vue = v; if (v != null && v.getContentDescription() == null) v.setContentDescription(nom); }
	public View getVue() { return vue; }
	public int getLargeur() { return largeur; }
	public int getHauteur() { return hauteur; }

	/** Makes the view show the state again, on the main thread. */
	public void rafraichir()
	{
		if (vue == null) return;
		UIUtils.runOnUiThread(() -> { if (vue != null) majVue(); });
	}

	/** Applies the state to the view (main thread). */
	protected void majVue()
	{
		vue.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
		vue.setEnabled(isActif());
		ViewGroup.LayoutParams lp = vue.getLayoutParams();
		if (lp instanceof FrameLayout.LayoutParams)
		{
			FrameLayout.LayoutParams f = (FrameLayout.LayoutParams) lp;
			f.leftMargin = px(posX); f.topMargin = px(posY); f.width = px(largeur); f.height = px(hauteur);
			vue.setLayoutParams(f);
		}
		if (couleurDefinie(couleurFond)) vue.setBackgroundColor(ColorUtil.toArgb(couleurFond));
	}

	/** A colour the code gives (0xBBGGRR): neither none (-1) nor a system colour (high byte set), which the theme shows. */
	public static boolean couleurDefinie(int c) { return (c & 0xFF000000) == 0; }

	/** Screen width over the width of the layout in use: the layout fills the screen's width. */
	public static volatile float echelle = 1;

	/** A length of the window's layout in pixels of the screen. */
	public static int px(int l) { return Math.round(l * echelle * Resources.getSystem().getDisplayMetrics().density); }

	/** The drawable of an image path of the project, null when the project has none for it. */
	public static Drawable image(Context c, String chemin)
	{
		int id = WDProjet.getInstance() == null ? 0 : WDProjet.getInstance().getIdRessource(chemin);
		return id == 0 ? null : c.getResources().getDrawable(id, null);
	}

	/** Runs code of this element on the WLanguage thread. */
	protected static void lancer(Runnable code) { FenetreManager.executer(code); }

	protected static WDException erreur(String message) { return new WDException(message); }
}
