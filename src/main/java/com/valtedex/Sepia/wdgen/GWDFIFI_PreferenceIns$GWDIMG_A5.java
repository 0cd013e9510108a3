/*
 * The A5 choice on the format row at y 278 is a 30 by 30 clickable image. Its click marks A5 as
 * the selected format and clears the TA4 image beside it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_PreferenceIns$GWDIMG_A5 extends WDChampImage {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDIMG_A5(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// A tap chooses the A5 format, as the window shows it (selecton/selectoff)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The two hidden selectors get opposite values, 1 for A5 and -1 for TA4, so only one
			// format is marked at a time. IMG_TA4's click does the mirror image of these four
			// steps.
			fenetreParente.mWD_SEL_A5.setValeur(1);
			setValeur("selecton.png");
			fenetreParente.mWD_SEL_TA4.setValeur(-1);
			fenetreParente.mWD_IMG_TA4.setValeur("selectoff.png");
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_A5");
		super.setPositionInitiale(190, 278);
		super.setTailleInitiale(30, 30);
		activerEcoute();
		super.terminerInitialisation();
	}
}
