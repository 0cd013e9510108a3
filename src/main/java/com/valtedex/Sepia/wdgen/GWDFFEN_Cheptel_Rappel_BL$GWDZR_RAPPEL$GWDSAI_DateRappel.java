/*
 * Sets up the date entry field inside the ZR_RAPPEL rows, reaching the window and its layout index
 * through the zone's fenetre field, then setting plane and entry type.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDSAI_DateRappel(GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent) {
		super();
		this.parent = parent;
	}

	/** The reminder's date, on BTN_Fond1 between BTN_Moins and BTN_Plus, in their font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only x follows the layout: 210 for index 0, 310 for any other; y stays 20 and the size
		// 98x37 for both.
		if (indice == 0) super.setPositionInitiale(210, 20);
		else super.setPositionInitiale(310, 20);
		super.setTailleInitiale(98, 37);
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("SAI_DateRappel");
		appliquerAgencement(parent.fenetre.getIndexAgencement());
		super.setPlan(0);
		super.setTypeSaisie(2);
		super.terminerInitialisation();
	}
}
