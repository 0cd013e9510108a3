/*
 * Declares the ATT_Libelle attribute of ZR_Menu, bound to the value property of the menu's
 * LIB_option caption.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Libelle extends WDAttributZR {
	final GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent;

	GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Libelle(GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_Libelle");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// This reads parent.mWD_LIB_option, so the menu must have built that control before this
		// initialiserObjet runs.
		super.setChampAssocie(parent.mWD_LIB_option);
		super.terminerInitialisation();
	}
}
