package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Femelle_Acte$GWDIMG_SelAchatPlace extends WDChampImage {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDIMG_SelAchatPlace(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** A tap chooses the on-site purchase stock as the bull's loading does (PrcGestionStock): its selector alone (PrcInitCocheStk 3), then the stock it gives (PrcStrStock). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		fenetreParente.fWD_prcInitCocheStk(new WDEntier4(3));
		fenetreParente.fWD_prcStrStock();
	}

	/** The on-site purchase's choice mark, left of its caption LIB_AchatPlace. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(9, 342); super.setTailleInitiale(26, 25); }
		else { super.setPositionInitiale(14, 548); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelAchatPlace");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
