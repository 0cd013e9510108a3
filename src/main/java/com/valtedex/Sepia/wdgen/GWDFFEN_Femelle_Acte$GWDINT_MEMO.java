/*
 * Declares the visible switch INT_MEMO on plane 2 of GWDFFEN_Femelle_Acte, placed by the window's
 * layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_Acte$GWDINT_MEMO extends WDInterrupteur {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDINT_MEMO(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_IntMemo, which draws it and takes its tap (the code shows both with right 57). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives a 26-pixel square at (110, 364), 28 pixels below the RC mark's row at
		// 336; any other index gives a 40-pixel square at (120, 776), and LIB_Memo starts at 162.
		if (indice == 0) { super.setPositionInitiale(110, 364); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(120, 776); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_MEMO");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
