package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Autres$GWDIMG_SelRI extends WDChampImage {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDIMG_SelRI(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The mark is the selector SEL_RI: a touch asks for the payment mode RI through the window's PrcChangeMODREG, which sets the three selectors and their marks. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("RI"));
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The payment mode RI's choice mark, left of its caption LIB_RI, under COMBO_Adherent on every plane. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(165, 127); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(245, 235); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelRI");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(2);
		activerEcoute();
		super.terminerInitialisation();
	}
}
