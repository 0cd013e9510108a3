package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Tournee_Crit$GWDIMG_SelTout extends WDChampImage {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDIMG_SelTout(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The mark is the selector SEL_Tout: a touch chooses T through the window's PrcChangeMODREG, which sets the three selectors and their marks, as SEL_Tout's own modification does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("T"));
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The choice T's mark (the code draws it for SEL_Tout), left of its caption LIB_Tout. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(245, 80); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(410, 121); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelTout");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
