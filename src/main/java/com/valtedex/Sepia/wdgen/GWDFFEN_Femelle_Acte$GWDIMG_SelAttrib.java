package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_SelAttrib extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_SelAttrib(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** A tap chooses the attribution stock as the bull's loading does (PrcGestionStock): its selector alone (PrcInitCocheStk 1), then the stock it gives (PrcStrStock). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.fWD_prcInitCocheStk(new WDEntier4(1));
		fenetreParente.fWD_prcStrStock();
	}

	/** The attribution stock's choice mark, left of its caption LIB_Attrib. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(9, 315); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(14, 504); super.setTailleInitiale(40, 39); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelAttrib");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
