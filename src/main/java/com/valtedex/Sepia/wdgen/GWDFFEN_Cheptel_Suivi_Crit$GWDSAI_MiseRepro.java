/*
 * Builds the input on the first row of plane 2, with its position and font taken from the parent's
 * layout index during initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_MiseRepro extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_MiseRepro(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of its caption LIB_Sepia1, as SAI_PrepaVelage under it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Keeps a 5-unit gap after LIB_Sepia1 in both layouts at the same y (50 or 45): 15+220 =
		// 235 before 240 for index 0, and 15+333 = 348 before 353 otherwise.
		if (indice == 0) { super.setPositionInitiale(240, 50); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(353, 45); super.setTailleInitiale(100, 51); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_MiseRepro");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
