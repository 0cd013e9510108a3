/*
 * Holds the panel on plane 2 of FEN_General that hosts the inner window FI_MenuFemelle, sized by
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Femelle extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Femelle(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// Under the tab's fields (below the captions "Vêlage:" and "Rang:"), above the tab buttons, on its tab (plan 2)
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// It starts lower than CFI_Cheptel (265 against 230 in layout 0). Its bottom edge is 560
		// in layout 0 and 835 in layout 1, against CFI_Cheptel's 834. Other indices keep the super
		// call's values.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(10, 265);
			super.setTailleInitiale(340, 295);
			break;
		case 1 :
			super.setPositionInitiale(17, 415);
			super.setTailleInitiale(567, 420);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setFenetreInterne("FI_MenuFemelle");
		super.terminerInitialisation();
	}
}
