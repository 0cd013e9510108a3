/*
 * Label LIB_taureau of FEN_FemelleSimuPAI. Only its box and font are set here, per layout, with no
 * text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FemelleSimuPAI$GWDLIB_taureau extends WDLibelle {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDLIB_taureau(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull's name and number (or "Taureau inconnu."), right of his number SAI_taureau, before BTN_recherche, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// For index 0, the 140-wide box ends at 171+140=311, 2 pixels before BTN_Femelle's x of
		// 313. In other layouts it ends at 269+245=514, 2 before 516.
		if (indice == 0) { super.setPositionInitiale(171, 102); super.setTailleInitiale(140, 31); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(269, 134); super.setTailleInitiale(245, 49); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_taureau");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
