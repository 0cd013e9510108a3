/*
 * Entry field on plane 2 of the criteria window. Under Suivi, fgTypeCritere in the detail window
 * reads its value as the lower bound of nIA for calving preparation. Its layout and font size
 * depend on the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_PrepaVelage extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_PrepaVelage(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of the first commit's LIB_LabelDerIA4 ("Dernière IA de plus de"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(240, 96); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(353, 109); super.setTailleInitiale(100, 51); }
		// The font is set after position and size, for the same index: index 0 gets -9, and every
		// other index gets -16.
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_PrepaVelage");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
