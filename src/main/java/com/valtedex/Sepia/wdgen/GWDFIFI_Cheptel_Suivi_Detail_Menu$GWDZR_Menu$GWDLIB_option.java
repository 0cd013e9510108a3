/*
 * Builds the LIB_option caption of the ZR_Menu row, whose value ATT_Libelle is bound to.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDLIB_option extends WDLibelle {
	final GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent;

	GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDLIB_option(GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.parentWindow.getWDFenetreInterneThis());
		super.setNom("LIB_option");
		// the option across the row, its arrow at the right end
		super.setPositionInitiale(8, 0);
		// Starting at x 8, its 250 width ends at 258, four short of the arrows at 262. The arrows
		// end at 299, inside the menu's 304 width.
		super.setTailleInitiale(250, 37);
		super.terminerInitialisation();
	}
}
