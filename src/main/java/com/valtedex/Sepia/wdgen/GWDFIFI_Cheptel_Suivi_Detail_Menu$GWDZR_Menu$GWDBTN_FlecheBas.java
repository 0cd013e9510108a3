/*
 * Builds the BTN_FlecheBas arrow of the ZR_Menu row in the internal window of the menu's parent.
 * It is 37 square at x 262, the very spot BTN_FlecheDroite takes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheBas extends WDBouton {
	final GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent;

	GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDBTN_FlecheBas(GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.parentWindow.getWDFenetreInterneThis());
		super.setNom("BTN_FlecheBas");
		super.setPositionInitiale(262, 0);
		super.setTailleInitiale(37, 37);
		super.terminerInitialisation();
	}
}
