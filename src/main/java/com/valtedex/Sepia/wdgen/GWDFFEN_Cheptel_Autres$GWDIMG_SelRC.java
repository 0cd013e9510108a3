package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Autres$GWDIMG_SelRC extends WDChampImage {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDIMG_SelRC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The mark is the selector SEL_RC: a touch asks for the payment mode RC through the window's PrcChangeMODREG, which sets the three selectors and their marks. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("RC"));
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The payment mode RC's choice mark, left of its caption LIB_RC, under COMBO_Adherent on every plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(90, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(130, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelRC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
