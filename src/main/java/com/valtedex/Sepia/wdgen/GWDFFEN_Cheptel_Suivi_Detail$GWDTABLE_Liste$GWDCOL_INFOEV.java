/*
 * Hidden text column holding each row's "|"-joined information. fWD_prcChargeFemelleSR writes it,
 * fWD_prcInitFemelle splits it into tabInfoEv, and BTN_DGPlus joins it back after a change.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_INFOEV extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste$GWDCOL_INFOEV(GWDFFEN_Cheptel_Suivi_Detail$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_INFOEV");
		// The event's details packed with "|", which the menus split: data, not shown
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
