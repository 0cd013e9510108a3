/*
 * Label LIB_copata of FEN_FemelleSimuPAI. Only its box and font are set here, per layout, with no
 * text and no handlers.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FemelleSimuPAI$GWDLIB_copata extends WDLibelle {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDLIB_copata(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull's country, left of his number SAI_taureau, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// A narrow box, 30 by 31 at (12, 102) for index 0 and 42 by 49 at (8, 134) otherwise. It
		// uses the same -9.0 and -13.0 font split as LIB_NomFem.
		if (indice == 0) { super.setPositionInitiale(12, 102); super.setTailleInitiale(30, 31); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(8, 134); super.setTailleInitiale(42, 49); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_copata");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
