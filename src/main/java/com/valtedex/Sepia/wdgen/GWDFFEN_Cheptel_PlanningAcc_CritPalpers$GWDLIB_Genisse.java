/*
 * Caption "Genisse" shown beside IMG_IntGenisse. It handles no events and only carries its text
 * and a place that depends on the layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Genisse extends WDLibelle {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_Genisse(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The caption starts 5 past the image's right edge in layout 0 (20+30=50, then 55), and 14
		// past it otherwise (33+45=78, then 92), on the same row.
		if (indice == 0) { super.setPositionInitiale(55, 100); super.setTailleInitiale(200, 30); }
		else { super.setPositionInitiale(92, 151); super.setTailleInitiale(334, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Genisse");
		super.setLibelle("Genisse");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
