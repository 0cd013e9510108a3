/*
 * Last-calving-date line of the FEN_Cheptel_AptIADirect window on plan 1; initialiserObjet gives
 * it place and style for the parent's layout index but no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateDerVel extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_DateDerVel(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last calving's date, under the AI, left of the treatments' count. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (4, 191), 80×22; other indexes: (4, 249), 120×22, the height staying 22 in
		// both.
		if (indice == 0) { super.setPositionInitiale(4, 191); super.setTailleInitiale(80, 22); }
		else { super.setPositionInitiale(4, 249); super.setTailleInitiale(120, 22); }
		// 3289650 with Roboto here, as on LIB_IA_Val and LIB_Lait, against 8421504 with Roboto
		// Condensed on the word captions.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DateDerVel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
