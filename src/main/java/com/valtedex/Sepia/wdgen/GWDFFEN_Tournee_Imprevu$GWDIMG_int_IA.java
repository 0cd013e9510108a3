package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Tournee_Imprevu$GWDIMG_int_IA extends WDChampImage {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDIMG_int_IA(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The act IA's mark (its click chooses it and clears the other), left of its caption LIB_IA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 380); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(25, 540); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_int_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	// Chooses the act's type (1: IA), the selector of the other goes off (as PrcVideFemelle sets them)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.vWD_fnTypeActe.setValeur(1);
			setValeur("selecton.png");
			fenetreParente.mWD_IMG_int_dg.setValeur("selectoff.png");
			fenetreParente.vWD_fbModif.setValeur(true);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
