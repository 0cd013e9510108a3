/*
 * Caption "Lait" shown beside IMG_IntLait. It handles no events and only holds its text and a
 * position that depends on the layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Lait extends WDLibelle {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Lait(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The caption sits on the image's row, y 180 or 272, starting 5 past the image in layout 0
		// (20+30+5=55) and 14 past it otherwise (33+45+14=92).
		if (indice == 0) { super.setPositionInitiale(55, 180); super.setTailleInitiale(200, 30); }
		else { super.setPositionInitiale(92, 272); super.setTailleInitiale(334, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Lait");
		super.setLibelle("Lait");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
