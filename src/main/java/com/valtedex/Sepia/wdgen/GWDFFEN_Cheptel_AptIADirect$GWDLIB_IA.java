/*
 * 'IA' caption of the FEN_Cheptel_AptIADirect window on plan 1, left of LIB_IA_Val on the same
 * row; place and size follow the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the last AI (LIB_IA_Val), under the calving's (the code never fills it: the word of what it labels). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (4, 167), 50 wide, ending at x 54, 2 short of LIB_IA_Val at 56; other indexes:
		// (4, 222), 80 wide, ending at 84, 2 short of 86.
		if (indice == 0) { super.setPositionInitiale(4, 167); super.setTailleInitiale(50, 22); }
		else { super.setPositionInitiale(4, 222); super.setTailleInitiale(80, 25); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("IA");
		super.terminerInitialisation();
	}
}
