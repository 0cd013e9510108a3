// Stand-in for the runtime's break (header or footer) of a looper.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.ChampSaisieNumerique;

/**
 * Looper break: keeps height, frame and controls; other set-up calls ignored.
 */
public class WDRuptureZR extends ChampSaisieNumerique
{
	protected WDZoneRepetee zoneRepetee;

	public WDRuptureZR() {}

	public void setZoneRepetee(WDZoneRepetee zr) { zoneRepetee = zr; }
	public void setHauteur(int h) { hauteur = h; }
	public void setToujoursVisible(boolean b) {}
	@Override public void setCadreExterieur(Drawable cadre) { this.cadre = cadre; }
	public void ajouterChamp(String nom, Champ champ) { ajouter(nom, champ); }
	public void affichageLigne() {}
}
