// Stand-in for the runtime's internal window: controls of its own shown inside a window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

public class WDFenetreInterne extends ChampSaisieNumerique
{
	private final Map<String, WDObjet> globales = new HashMap<>();
	/** The plan it shows (its PROP_PLAN), as a window's; it shows itself on every plan of its window. */
	private int planAffiche = 1;

	public WDFenetreInterne() {}

	/** Builds the controls (called as its set-up starts). */
	protected void creerChamps() {}
	@Override public void initialiserObjet() { champs.clear(); creerChamps(); }
	public void declarerGlobale(WDObjet[] parametres) {}
	public void ajouterVariableGlobale(String nom, WDObjet valeur) { globales.put(nom.toUpperCase(), valeur); }
	public WDFenetreInterne getWDFenetreInterneThis() { return this; }
	@Override public boolean isChampFenetreInterne() { return true; }

	@Override public WDObjet chercher(String nom)
	{
		WDObjet o = super.chercher(nom);
		return o != null ? o : globales.get(nom.toUpperCase());
	}

	@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_PLAN ? new WDEntier4(planAffiche) : super.getProp(p); }
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p != EWDPropriete.PROP_PLAN) { super.setProp(p, v); return; }
		planAffiche = v.getInt();
		rafraichirContenu(this);
	}

	@Override public View creerVue(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		WDFenetre.placer(this, f);
		return f;
	}
}
