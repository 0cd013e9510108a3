/*
 * Declares the ATT_Image attribute of ZR_Menu, bound to the value property. Like ATT_Choix, it
 * names no control and sets no window of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Image extends WDAttributZR {
	final GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent;

	GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu$GWDATT_Image(GWDFIFI_Cheptel_Suivi_Detail_Menu$GWDZR_Menu parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_Image");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
