// Stand-in for the runtime's label: its text on an Android text view.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

/** The value of a label is its text: setLibelle sets it at creation, code assigns it later. */
public class WDLibelle extends ChampSaisieNumerique
{
	public WDLibelle() {}

	@Override public void setLibelle(String libelle) { super.setLibelle(libelle); valeur = new WDChaineU(libelle); }
	@Override public void setValeur(WDObjet v) { libelle = v.getString(); super.setValeur(v); }
	@Override public String getLibelle() { return valeur.getString(); }

	@Override public View creerVue(Context c)
	{
		View v = super.creerVue(c);
		if (!ecouteClic) v.setClickable(false);
		return v;
	}

	@Override protected void majVue()
	{
		super.majVue();
		((TextView) vue).setText(valeur.getString());
	}
}
