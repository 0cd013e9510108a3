/*
 * Holds the panel on plane 1 of FEN_General that hosts the inner window FI_MenuCheptel, sized by
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

class GWDFFEN_General$GWDCFI_Cheptel extends WDChampFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCFI_Cheptel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// Under the tab's fields, above the tab buttons, on its tab (plan 1)
	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// In layout 0 the panel runs from y 230 to 560, and in layout 1 from 384 to 834. Other
		// indices keep the super call's values.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(10, 230);
			super.setTailleInitiale(340, 330);
			break;
		case 1 :
			super.setPositionInitiale(17, 384);
			super.setTailleInitiale(567, 450);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("CFI_Cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setFenetreInterne("FI_MenuCheptel");
		super.terminerInitialisation();
	}
}
