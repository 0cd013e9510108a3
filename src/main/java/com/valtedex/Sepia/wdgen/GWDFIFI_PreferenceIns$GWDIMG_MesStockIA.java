/*
 * A clickable image for the MesStockIA option, on the fourth row at y 108 (74 + 34). The option's
 * value lives in the hidden switch INT_MesStockIA, and LIB_opt4 is its caption.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFIFI_PreferenceIns$GWDIMG_MesStockIA extends WDChampImage {
	final GWDFIFI_PreferenceIns fenetreParente;

	GWDFIFI_PreferenceIns$GWDIMG_MesStockIA(GWDFIFI_PreferenceIns fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// A tap turns the option over: INT_MesStockIA and this image
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The hidden switch and this image are passed together to the parent's fWD_prcBascule.
			// That method's code, not this handler, decides their new state.
			fenetreParente.fWD_prcBascule(fenetreParente.mWD_INT_MesStockIA, this);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("IMG_MesStockIA");
		super.setPositionInitiale(10, 108);
		super.setTailleInitiale(30, 30);
		activerEcoute();
		super.terminerInitialisation();
	}
}
