/*
 * Label LIB_NomFem of FEN_FemelleSimuPAI. Only its box and font are set here, each per layout,
 * with no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FemelleSimuPAI$GWDLIB_NomFem extends WDLibelle {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDLIB_NomFem(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The simulated female, under the title, left of BTN_Femelle (her identity), in SAI_taureau's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 uses Roboto -9.0 in 296 by 34 at (12, 50), so its right edge at 12+296=308 sits
		// 5 pixels before BTN_Femelle at 313. Otherwise it uses Roboto -13.0 in 500 by 49 at (8,
		// 60).
		if (indice == 0) { super.setPositionInitiale(12, 50); super.setTailleInitiale(296, 34); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(8, 60); super.setTailleInitiale(500, 49); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomFem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
