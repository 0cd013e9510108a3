/*
 * Switch holding the withdrawal flag in its option 1, which IMG_Retrait reads and flips. It starts
 * hidden on plane 2 and takes the same box as IMG_Retrait: (10,230) 24x24 for index 0 and (10,310)
 * 40x40 for any other index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_PseProtoDet$GWDINT_retrait extends WDInterrupteur {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDINT_retrait(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_Retrait, which draws it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 230); super.setTailleInitiale(24, 24); }
		else { super.setPositionInitiale(10, 310); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_retrait");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
