/*
 * Clickable image for the hidden INT_Vache switch. It starts on internon.png, and each click flips
 * the switch and redraws from its value. When INT_Filtre is on, BTN_Ok appends "V" after any "G".
 * With both types on the first part is therefore "GV", and with neither it is empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntVache extends WDChampImage {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDIMG_IntVache(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The image is the switch INT_Vache: a touch turns it over, drawn as the window's init draws it (interoui / internon). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The negated value is stored, then read back to pick the picture, so the image tracks
			// the switch rather than its own last state.
			fenetreParente.mWD_INT_Vache.setValeur(new WDBooleen(!fenetreParente.mWD_INT_Vache.getBoolean()));
			setValeur(fenetreParente.mWD_INT_Vache.getBoolean() ? "interoui.png" : "internon.png");
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Third row: y 140 in layout 0, 211 otherwise, between the heifer and milk rows.
		if (indice == 0) { super.setPositionInitiale(20, 140); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(33, 211); super.setTailleInitiale(45, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_IntVache");
		activerEcoute();
		// one row per criterion, the switch's image then its caption
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// It starts on the off picture, which the first click replaces by interoui.png if the
		// switch was false.
		super.setValeurInitiale("internon.png");
		super.terminerInitialisation();
	}
}
