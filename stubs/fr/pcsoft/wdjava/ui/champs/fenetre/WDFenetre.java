// Stand-in for the runtime's window: its controls, layouts, planes, opening and closing, shown by an activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDActiviteFenetreGenerique;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.menu.SlidingMenu;
import fr.pcsoft.wdjava.ui.color.ColorUtil;
import fr.pcsoft.wdjava.ui.manager.FenetreManager;
import fr.pcsoft.wdjava.ui.utils.UIUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Ouvre builds the controls (creerChamps, initialiserObjet), runs the global declarations and the
 * initialisation code of the controls then of the window, and shows it in its activity
 * (GWDFFEN_X$WDActiviteFenetre when the app has one, else {@link WDActiviteFenetreGenerique}).
 * Called from the WLanguage thread, Ouvre returns once the window is closed.
 */
public abstract class WDFenetre extends Fenetre
{
	/** The extra of an activity's intent that names the window it shows. */
	public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.fenetre";

	static
	{
		WDIndirection.ajouterResolveur(WDFenetre::resoudre);
	}

	private final List<int[]> agencements = new ArrayList<>();
	private final Map<String, WDObjet> globales = new HashMap<>();
	private final Deque<WDContexte> contextes = new ArrayDeque<>();
	private int indexAgencement = -1, planCourant = 1;
	private volatile boolean ouverte;
	/** Its closing code runs; the number of its openings. */
	private volatile boolean enFermeture;
	private int ouvertures;
	private boolean bloqueTouch;
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private String titre = "", imageFond = "";
	private Activity activite;
	private SlidingMenu slidingMenu;

	public WDFenetre() { fenetre = this; }

	// ---- generated set-up ----
	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] parametres) {}
	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int x)
	{
		agencements.add(new int[] { largeur, hauteur, largeurEcran, hauteurEcran, dpi });
	}
	public void setAgencementEnEdition(int indice) {}

	/**
	 * The layout that fits the screen: the one made for the screen width nearest to this one. It fills the screen's
	 * width (a window without layouts is its own one layout), set again as the window comes in front.
	 */
	public int getIndexAgencement()
	{
		DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
		float largeur = m.widthPixels / m.density;
		if (indexAgencement < 0)
		{
			indexAgencement = 0;
			for (int i = 1; i < agencements.size(); i++)
				if (Math.abs(largeurEcran(i) - largeur) < Math.abs(largeurEcran(indexAgencement) - largeur)) indexAgencement = i;
		}
		int l = agencements.isEmpty() ? getLargeur() : agencements.get(indexAgencement)[0];
		echelle = l > 0 ? largeur / l : 1;
		return indexAgencement;
	}
	/** The width of the screen a layout is made for: the device's long side for a layout wider than high (the device turned). */
	private float largeurEcran(int i) { int[] a = agencements.get(i); return a[4] > 0 ? (a[0] > a[1] ? a[3] : a[2]) * 160f / a[4] : a[0]; }

	public WDFenetre getWDFenetreThis() { return this; }
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom.toUpperCase(), valeur); }
	public void erreurPassageParametreFenetre(int nbRecus, int rang)
	{
		throw erreur("Le paramètre " + rang + " de la fenêtre " + nom + " n'a pas été passé (" + nbRecus + " reçus)");
	}

	/** A local procedure of the window runs in its own context, for this window. */
	public void initExecProcLocale(String nomProcedure)
	{
		WDAppelContexte c = WDAppelContexte.entrer(nomProcedure);
		c.setFenetre(this);
		contextes.push(c);
	}
	public void finExecProcLocale() { if (!contextes.isEmpty()) contextes.pop().release(); }

	public void setTitre(String titre) { this.titre = titre; if (activite != null) UIUtils.runOnUiThread(() -> { if (activite != null) activite.setTitle(this.titre); }); }
	public String getTitre() { return titre; }
	@Override public void setImageFond(String image, int mode, int x, int y) { imageFond = image; }
	public void setAnimationFenetre(int a) {}
	public void setCouleurBarreSysteme(int c) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setGFI(boolean gfi) {}
	public void setPositionFenetre(int p) {}
	public void activerEcouteurFocus() {}
	public void activerEcouteurModification() {}
	public void ajouterMenuContextuel(Object menu) {}
	public void ajouterMenuPrincipal(Object menu) {}
	public void ajouterSlidingMenu(Object menu, int cote) { if (menu instanceof WDFenetreInterne) slidingMenu = new SlidingMenu(this, (WDFenetreInterne) menu); }
	public SlidingMenu getSlidingMenu() { return slidingMenu; }
	public void setSlidingMenuVisible(int indice, boolean visible) { if (slidingMenu != null) slidingMenu.setMenuIndex(visible ? indice : -1); }

	// ---- events and options the app's windows override ----
	public void fermetureFenetre() {}
	public void fermetureFenetreFille() {}
	public void modification() {}
	public void priseDeFocus() {}
	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }

	// ---- state ----
	@Override public boolean estOuverte() { return ouverte; }
	public void verifierOuverte() { if (!ouverte) throw erreur("La fenêtre " + nom + " n'est pas ouverte"); }
	public int getPlanCourant() { return planCourant; }
	@Override public void setValeurRenvoyee(WDObjet v) { valeurRenvoyee = v.getValeur().getClone(); }
	@Override public boolean isBloqueTouchEvent() { return bloqueTouch; }
	@Override public void setBloqueTouchEvent(boolean b) { bloqueTouch = b; }
	@Override public void afficherPremierPlan() { getIndexAgencement(); FenetreManager.getInstance().ouverte(this); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
		if (p == EWDPropriete.PROP_LIBELLE) return new WDChaineU(titre);
		if (p == EWDPropriete.PROP_IMAGEFOND) return new WDChaineU(imageFond);
		return super.getProp(p);
	}

	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_PLAN)
		{
			planCourant = v.getInt();
			// the focus of a control the plane hides goes nowhere, as after a touch, not to the first input that takes it
			Activity a = activite;
			android.view.ViewGroup r = a == null ? null : (android.view.ViewGroup) a.findViewById(android.R.id.content);
			if (r != null) UIUtils.runOnUiThread(() -> r.setDescendantFocusability(android.view.ViewGroup.FOCUS_BLOCK_DESCENDANTS));
			for (UIElement e : tous()) e.rafraichir();
			if (r != null) UIUtils.runOnUiThread(() -> r.setDescendantFocusability(android.view.ViewGroup.FOCUS_BEFORE_DESCENDANTS));
		}
		else if (p == EWDPropriete.PROP_VALEURRENVOYEE) setValeurRenvoyee(v);
		else if (p == EWDPropriete.PROP_LIBELLE) setTitre(v.getString());
		else if (p == EWDPropriete.PROP_IMAGEFOND)
		{
			imageFond = v.getString();
			Activity a = activite;
			if (a != null) UIUtils.runOnUiThread(() -> fond(a.findViewById(android.R.id.content)));
		}
		else super.setProp(p, v);
	}

	/** Every element of the window, those held by internal windows and groups included. */
	public List<UIElement> tous()
	{
		List<UIElement> l = new ArrayList<>();
		ajouterTous(this, l);
		return l;
	}
	private static void ajouterTous(UIElement e, List<UIElement> l) { for (UIElement c : e.getElements()) { l.add(c); ajouterTous(c, l); } }

	// ---- opening and closing ----
	public void ouvrir(WDObjet[] parametres, boolean attendre)
	{
		if (ouverte && !enFermeture) { afficherPremierPlan(); return; }
		// a window whose closing code still runs (it opened a window that waits) is opened anew, its old screen gone
		if (enFermeture && activite != null) { Activity a = activite; activite = null; UIUtils.runOnUiThread(a::finish); }
		enFermeture = false;
		ouvertures++;
		champs.clear();
		globales.clear();
		indexAgencement = -1;
		planCourant = 1;
		valeurRenvoyee = new WDChaineU("");
		creerChamps();
		initialiserObjet();
		getIndexAgencement();
		ouverte = true;
		FenetreManager.getInstance().ouverte(this);
		try
		{
			executer(this, () -> declarerGlobale(parametres));
			for (UIElement e : tous()) if (e instanceof WDFenetreInterne) executer(e, () -> ((WDFenetreInterne) e).declarerGlobale(new WDObjet[0]));
			for (UIElement e : tous()) if (e instanceof Champ) executer(e, e::init);
			executer(this, this::init);
		}
		catch (RuntimeException e)
		{
			ouverte = false;
			FenetreManager.getInstance().fermee(this);
			throw e;
		}
		if (ouverte) afficher();
		if (attendre && FenetreManager.estThreadWL()) FenetreManager.attendre(() -> !ouverte);
	}

	/** Runs code of the window (or of one of its controls) in a context that names them. */
	public void executer(UIElement element, Runnable code)
	{
		WDAppelContexte c = WDAppelContexte.entrer(element.getNom());
		c.setFenetre(this);
		c.setElement(element);
		try { code.run(); }
		finally { c.release(); }
	}

	/** Starts the activity that shows the window. */
	private void afficher()
	{
		Activity a = CurrentActivity.get();
		if (a == null) return;
		Class<?> classe;
		try { classe = Class.forName(getClass().getName() + "$WDActiviteFenetre"); }
		catch (ClassNotFoundException e) { classe = WDActiviteFenetreGenerique.class; }
		Intent i = new Intent(a, classe).putExtra(EXTRA_FENETRE, nom);
		UIUtils.runOnUiThread(() -> a.startActivity(i));
	}

	@Override public void ferme(boolean executerCode, boolean fermerFilles, Object origine)
	{
		if (!ouverte || enFermeture) return;
		int n = ouvertures;
		enFermeture = true;
		FenetreManager.Arret fin = null; // the program ended in the closing code (a window it opened quit): this one closes too
		try { if (executerCode) executer(this, this::fermetureFenetre); }
		catch (FenetreManager.Arret a) { fin = a; }
		finally { if (n == ouvertures) enFermeture = false; }
		if (n != ouvertures && fin == null) return;
		ouverte = false;
		FenetreManager.getInstance().fermee(this);
		for (EcouteurFenetre e : ecouteurs) e.onWindowClosed(this);
		Activity a = activite;
		activite = null;
		if (a != null) UIUtils.runOnUiThread(a::finish);
		for (UIElement e : tous()) e.rafraichir();
		if (fin != null) throw fin;
		BaseFenetre devant = FenetreManager.getInstance().getCurrentWindow();
		if (!(devant instanceof WDFenetre)) return;
		WDFenetre mere = (WDFenetre) devant;
		if (mere.activite != null) CurrentActivity.set(mere.activite);
		mere.getIndexAgencement();
		mere.executer(mere, mere::fermetureFenetreFille);
	}

	/** Builds the views of the window in its activity (main thread). */
	public void attacher(WDActivite a)
	{
		activite = a;
		if (!isAvecBarreDeTitre()) a.requestWindowFeature(Window.FEATURE_NO_TITLE);
		FrameLayout racine = new FrameLayout(a);
		fond(racine);
		boolean colonne = placer(this, racine);
		if (slidingMenu != null)
		{
			// The sliding menu comes out with a swipe from the side on a phone; here a tap on its handle opens and closes it
			android.widget.TextView poignee = new android.widget.TextView(a);
			poignee.setText("\u2261");
			poignee.setTextSize(28);
			poignee.setContentDescription("MENU");
			poignee.setOnClickListener(v -> slidingMenu.setMenuIndex(slidingMenu.getMenuIndex() < 0 ? 0 : -1));
			racine.addView(poignee, new FrameLayout.LayoutParams(px(40), px(40), android.view.Gravity.TOP | android.view.Gravity.END));
		}
		View contenu = racine;
		// the window scrolls to show a column that passes the bottom of the screen
		if (isAvecAscenseurAuto() || colonne)
		{
			// the first focus goes to the first control that takes it, as without scrolling, which scrolls to it
			ScrollView s = new ScrollView(a) {
				@Override protected boolean onRequestFocusInDescendants(int direction, android.graphics.Rect avant) { return racine.requestFocus(direction, avant); }
			};
			s.setFillViewport(true);
			s.addView(racine);
			contenu = s;
		}
		a.setContentView(contenu);
		a.setTitle(titre);
	}

	/** The window's background: its image when the project has it, else its colour. */
	private void fond(View v)
	{
		Drawable d = image(v.getContext(), imageFond);
		if (d != null) v.setBackground(d);
		else if (couleurDefinie(couleurFond)) v.setBackgroundColor(ColorUtil.toArgb(couleurFond));
	}

	/**
	 * The views of the elements of {@code e} placed in {@code dans} at their position; those that
	 * have neither position nor size take the size of their content, one below the other in a column
	 * under the placed ones, so that they cover none: the column of the window, which those of its
	 * internal windows join (an internal window itself fills its place). True when there is such a column.
	 */
	public static boolean placer(UIElement e, FrameLayout dans)
	{
		if (colonne != null) { placer(e, dans, colonne, fenetreEnPlace); return false; }
		LinearLayout suite = new LinearLayout(dans.getContext());
		suite.setOrientation(LinearLayout.VERTICAL);
		colonne = suite;
		fenetreEnPlace = dans;
		try { placer(e, dans, suite, dans); }
		finally { colonne = null; fenetreEnPlace = null; }
		if (suite.getParent() == null) return false;
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) suite.getLayoutParams();
		for (int i = 0; i < dans.getChildCount(); i++)
		{
			FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) dans.getChildAt(i).getLayoutParams();
			// below those in the window: a control parked left of it is none
			if (dans.getChildAt(i) != suite && p.leftMargin + p.width > 0) lp.topMargin = Math.max(lp.topMargin, p.topMargin + p.height);
		}
		return true;
	}
	/** The column being filled and the frame of its window, while a window's views are built (main thread). */
	private static LinearLayout colonne;
	private static FrameLayout fenetreEnPlace;

	private static void placer(UIElement e, FrameLayout dans, LinearLayout suite, FrameLayout haut)
	{
		for (UIElement c : e.getElements())
		{
			View v = c.creerVue(dans.getContext());
			if (v == null) { placer(c, dans, suite, haut); continue; }
			c.setVue(v);
			// the window's order says which control shows in front, not the raised look of the theme's buttons
			v.setStateListAnimator(null);
			if (c.getLargeur() == 0 && c.getHauteur() == 0 && c.getProp(EWDPropriete.PROP_X).getInt() == 0 && c.getProp(EWDPropriete.PROP_Y).getInt() == 0)
			{
				if (c.isChampFenetreInterne())
				{
					LinearLayout place = new LinearLayout(dans.getContext());
					place.addView(v);
					dans.addView(place, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
					c.rafraichir();
					continue;
				}
				// the column takes the place of its first control in the order of the window
				if (suite.getParent() == null) haut.addView(suite, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
				// one that takes a tap keeps room for a finger when it shows nothing yet (an image without its art)
				if (v.isClickable()) v.setMinimumHeight(px(24));
				suite.addView(v);
			}
			else dans.addView(v, new FrameLayout.LayoutParams(px(c.getLargeur()), px(c.getHauteur())));
			c.rafraichir();
		}
	}

	public void detacher(WDActivite a) { if (activite == a) activite = null; }
	public Activity getActivite() { return activite; }

	// ---- names: {"CONTROL"}, {"WINDOW.CONTROL"}, window globals, windows, procedures ("WINDOW.Procedure") ----
	private static WDObjet resoudre(String nom, int options)
	{
		List<BaseFenetre> ouvertes = FenetreManager.getInstance().getFenetres();
		for (int i = ouvertes.size() - 1; i >= 0; i--)
		{
			WDFenetre f = (WDFenetre) ouvertes.get(i);
			WDObjet o = f.chercher(nom);
			if (o == null) o = f.globales.get(nom.toUpperCase());
			if (o != null) return o;
		}
		WDProjet p = WDProjet.getInstance();
		int point = nom.indexOf('.');
		WDFenetre f = p == null ? null : p.getFenetre(point < 0 ? nom : nom.substring(0, point));
		WDObjet o = f == null || point < 0 ? f : f.chercher(nom.substring(point + 1));
		if (o != null) return o;
		WDCallback procedure = WDActionPredefinie.procedure(nom);
		return procedure == null ? null : new WDCallback.WDCallbackObjet(procedure);
	}
}
