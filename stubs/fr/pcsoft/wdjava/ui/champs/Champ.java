// Stand-in for the runtime's base of controls: value, caption, style set-up and the events that run the control's code.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.color.ColorUtil;

/**
 * A control of a window. Its value is what code reads and assigns (a label's text, an edit's
 * input); the generated set-up calls are kept where the view uses them. A view event runs the
 * matching method (clicSurBoutonGauche, modification, ...) on the WLanguage thread once the
 * control's activerEcoute has switched that event on.
 */
public abstract class Champ extends UIElement
{
	/** A font as the generated code describes it: face, size (negative: points) and style bits. */
	public static final class Police
	{
		public final String nom; public final double taille; public final int style;
		Police(String nom, double taille, int style) { this.nom = nom; this.taille = taille; this.style = style; }
		public void appliquer(TextView t)
		{
			if (taille != 0) t.setTextSize((float) Math.abs(taille));
			t.setTypeface(Typeface.create(t.getTypeface(), (style & 1) != 0 ? Typeface.BOLD : Typeface.NORMAL));
		}
	}

	protected volatile WDObjet valeur = new WDChaineU("");
	protected boolean finSaisieAutomatique, miseABlancSiZero, motDePasse;
	protected int tailleMax;
	protected Police police;
	protected int couleurTexte = -1;
	protected Drawable cadre;
	protected WDGroupe groupe;
	protected boolean ecouteClic, ecouteModification, ecouteFocus, ecouteSelection;

	protected Champ() {}

	@Override public boolean isChamp() { return true; }
	public String getChecksum() { return ""; }
	public long getQUID() { return 0; }
	public Champ getSuperChamp() { return conteneur instanceof Champ ? (Champ) conteneur : null; }
	public String getNomNoeudPersistance() { return nom; }
	public int getTypeSupportPersistance() { return 0; }

	// ---- value ----
	@Override public WDObjet getValeur() { return valeur; }
	@Override public void setValeur(WDObjet v) { valeur = new WDChaineU(v.getString()); rafraichir(); }
	public void setValeurInitiale(String v) { setValeur(new WDChaineU(v)); }
	@Override public String getString() { return getValeur().getString(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(getValeur().getString());
		return super.getProp(p);
	}

	// ---- placement in its window ----
	public void setFenetre(WDFenetre f) { fenetre = f; }
	public void setFenetreInterne(WDFenetreInterne fi) { conteneur = fi; fenetre = fi.getFenetre(); }
	public void setPlan(int plan) { this.plan = plan; }
	public void setPlans(int[] plans) { this.plans = plans; }
	public void setGroupe(WDGroupe g) { groupe = g; g.ajouterChamp(this); }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setAncrageInitial(int type, int tx, int ty, int tl, int th, int c) {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setRectLibelle(int x, int y, int l, int h) {}
	public void setAltitude(int altitude) {}
	public void setNumTab(int numTab) {}
	public void setNavigable(boolean n) {}
	public void setLettreAppel(int lettre) {}
	public void setTauxParallaxe(int tx, int ty) {}
	public void setPresenceLibelle(boolean p) {}
	public void setParamAnimationChamp(int type, int effet, int duree) {}
	public void setModeAscenseur(int h, int v) {}
	public void setCadrageHorizontal(int c) {}
	public void setCadrageVertical(int c) {}
	public void setEllipse(int e) {}
	public void setTypeSaisie(int t) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setMenuContextuel(Object menu) {}
	public void setTransparence(int t) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) { finSaisieAutomatique = b; }
	public void setMiseABlancSiZero(boolean b) { miseABlancSiZero = b; }
	public void setMotDePasse(boolean b) { motDePasse = b; }
	public void setTaille(int taille) { tailleMax = taille; }
	public void setVerifieOrthographe(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void initialiserSousObjets() {}
	// set-up of the controls made of rows (tables, loopers)
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setCadreFondLigne(Drawable cadre) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setImagePlusMoins(String image) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setStyleSeparateurHorizontaux(int type, int couleur) {}
	public void setStyleSeparateurVerticaux(boolean b, int couleur) {}

	// ---- style ----
	public Police creerPolice_GEN(String nom, double taille, int style) { return new Police(nom, taille, style); }
	public void setStyleLibelle(int couleur, Police police, int c2, int c3, int c4) { this.couleurTexte = couleur; this.police = police; }
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int c2, int c3, int c4) { setStyleLibelle(couleur, police, c2, c3, c4); }
	public void setCadreExterieur(Drawable cadre, int g, int h, int d, int b) { this.cadre = cadre; }
	public void setCadreExterieur(Drawable cadre) { this.cadre = cadre; }
	public void setCadreInterne(Drawable cadre) {}

	/** The mark that turns italics on in a text (the one k.b() gives): the text after it shows in italics. */
	private static final String ITALIQUE = "\u001bPI+";

	/** Shows the caption colour and font on a text view, and the italics that its text marks. */
	public void styler(TextView t)
	{
		if (police != null) police.appliquer(t);
		if (couleurDefinie(couleurTexte)) t.setTextColor(ColorUtil.toArgb(couleurTexte));
		// the colour, bold and italics the code sets
		if (couleurDefinie(couleur)) t.setTextColor(ColorUtil.toArgb(couleur));
		if (gras || italique) t.setTypeface(t.getTypeface(), (gras || police != null && (police.style & 1) != 0 ? Typeface.BOLD : 0) | (italique ? Typeface.ITALIC : 0));
		String texte = t.getText().toString();
		int i = texte.indexOf(ITALIQUE);
		if (i < 0) return;
		SpannableString s = new SpannableString(texte.substring(0, i) + texte.substring(i + ITALIQUE.length()));
		s.setSpan(new StyleSpan(Typeface.ITALIC), i, s.length(), 0);
		t.setText(s);
	}

	@Override protected void majVue()
	{
		super.majVue();
		if (cadre != null && vue.getBackground() == null && !couleurDefinie(couleurFond)) vue.setBackground(cadre);
		if (vue instanceof TextView) styler((TextView) vue);
	}

	// ---- events: switched on by activerEcoute, run on the WLanguage thread ----
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() { ecouteModification = true; }
	public void activerEcouteurFocus() { ecouteFocus = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurChamp() {}
	public void activerEcouteurClavier() {}
	public void activerEcouteurDoubleTape() {}
	public void activerEcouteurLongPress() {}
	public void activerEcouteurMouvement() { ecouteMouvement = true; }
	protected boolean ecouteMouvement;
	private int sourisX = -1, sourisY = -1;
	@Override public int getSourisPosX() { return sourisX; }
	@Override public int getSourisPosY() { return sourisY; }

	public void clicSurBoutonGauche() {}
	public void modification() {}
	public void entreeChamp() {}
	public void sortieChamp() {}
	public void priseDeFocus() {}
	public void perteDeFocus() {}
	public void selectionLigne() {}
	public void appuiLong() {}
	public void appuiSurBoutonGauche() {}
	public void relacheBoutonGauche() {}
	public void doubleClicSurBoutonGauche() {}
	public void changementTaille() {}
	public void deplacement() {}
	public void survolSouris() {}
	public void toucheAppuyee() {}
	public void toucheEnfoncee() {}
	public void toucheRelachee() {}

	/** Runs event code of the control on the WLanguage thread, in a context naming it and its window. */
	protected void evenement(Runnable code)
	{
		lancer(() -> { if (fenetre != null) fenetre.executer(this, code); else code.run(); });
	}

	/** Runs event code of the control for a row of the looper that holds it. */
	public void evenementPourLigne(Runnable code) { if (isActif() && etat == 0) evenement(code); }

	/** Shows a value (a looper row's) in a view this control built. */
	public void afficherDans(View v, WDObjet valeur)
	{
		if (v instanceof TextView) { styler((TextView) v); ((TextView) v).setText(valeur.getString()); }
		else if (v instanceof android.widget.ImageView) ((android.widget.ImageView) v).setImageDrawable(image(v.getContext(), valeur.getString()));
	}

	/** ExécuteTraitement: 16 exit, 18 click, 33 row selection; runs now, on the caller's thread. */
	@Override public void appelPCode(int traitement)
	{
		Runnable code = traitement == 16 ? this::sortieChamp : traitement == 18 ? this::clicSurBoutonGauche : traitement == 33 ? this::selectionLigne : null;
		if (code == null) super.appelPCode(traitement);
		else if (fenetre != null) fenetre.executer(this, code);
		else code.run();
	}

	/** A click on the view: runs the click code of an active control. */
	protected void surClic()
	{
		if (isActif() && etat == 0) evenement(this::clicSurBoutonGauche);
	}

	/** Wires the click of a view that shows the control. */
	protected View ecouterClic(View v)
	{
		v.setOnClickListener(x -> surClic());
		return v;
	}

	/** Wires the finger on a view that shows the control: down, move and up run its press, hover and release code with the mouse at that point (in the control's units). */
	protected View ecouterToucher(View v)
	{
		v.setClickable(true);
		v.setOnTouchListener((x, e) -> {
			int a = e.getActionMasked(), sx = Math.round(e.getX() * 1000 / px(1000)), sy = Math.round(e.getY() * 1000 / px(1000));
			Runnable code = a == MotionEvent.ACTION_DOWN ? this::appuiSurBoutonGauche : a == MotionEvent.ACTION_MOVE ? this::survolSouris : a == MotionEvent.ACTION_UP ? this::relacheBoutonGauche : null;
			if (code != null && isActif() && etat == 0) evenement(() -> { sourisX = sx; sourisY = sy; code.run(); });
			return true;
		});
		return v;
	}

	@Override public View creerVue(Context c)
	{
		TextView t = new TextView(c);
		styler(t);
		t.setText(getValeur().getString());
		if (ecouteClic) ecouterClic(t);
		return t;
	}
}
