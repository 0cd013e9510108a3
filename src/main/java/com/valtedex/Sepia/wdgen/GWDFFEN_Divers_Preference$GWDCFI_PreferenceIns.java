/*
 * Places the internal-window control that hosts the FI_PreferenceIns page inside the preferences
 * window. The page is attached after the layout is applied and before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_Divers_Preference$GWDCFI_PreferenceIns extends WDChampFenetreInterne {
	final GWDFFEN_Divers_Preference fenetreParente;

	GWDFFEN_Divers_Preference$GWDCFI_PreferenceIns(GWDFFEN_Divers_Preference fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts start at 0,60. Only the size changes: 360 by 500 for index 0 and 601 by 780
		// for any other index.
		if (indice == 0) { super.setPositionInitiale(0, 60); super.setTailleInitiale(360, 500); }
		else { super.setPositionInitiale(0, 60); super.setTailleInitiale(601, 780); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_PreferenceIns");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setFenetreInterne("FI_PreferenceIns");
		super.terminerInitialisation();
	}
}
