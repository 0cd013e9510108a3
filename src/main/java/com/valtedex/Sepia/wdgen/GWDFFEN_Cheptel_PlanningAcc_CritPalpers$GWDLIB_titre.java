/*
 * Builds the title caption LIB_titre of the CritPalpers window. initialiserObjet places it by the
 * layout index, then gives it its style just before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDLIB_titre(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both branches keep the place at (15, 10) and the height at 34. Only the width changes:
		// 330 at index 0, 571 for any other index.
		if (indice == 0) { super.setPositionInitiale(15, 10); super.setTailleInitiale(330, 34); }
		else { super.setPositionInitiale(15, 10); super.setTailleInitiale(571, 34); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		// the title the code sets, at the top above the criteria
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The style is set here and not in appliquerAgencement, so this class's layout method
		// never sets it again.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
		super.terminerInitialisation();
	}
}
