/*
 * Declares the looper attribute ATT_RUPTURED, whose value is tied to the caption of LIB_RUPTURE1
 * inside the parent looper's RUPT_HautDestruction break.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_RUPTURED extends WDAttributZR {
	final GWDFFEN_Divers_Bilan$GWDZR_destructions parent;

	GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDATT_RUPTURED(GWDFFEN_Divers_Bilan$GWDZR_destructions parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_RUPTURED");
		// The parent's break field and its label are read here, so both must already be set before
		// this initialisation runs.
		super.setChampAssocie(parent.mWD_RUPT_HautDestruction.mWD_LIB_RUPTURE1);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		super.terminerInitialisation();
	}
}
