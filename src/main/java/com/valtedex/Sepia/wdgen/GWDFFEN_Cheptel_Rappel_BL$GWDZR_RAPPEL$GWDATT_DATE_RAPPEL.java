/*
 * Declares the ATT_DATE_RAPPEL attribute of ZR_RAPPEL, bound to the value of SAI_DateRappel; the
 * zone registers it with ajouterAttributZR right after this initialiserObjet returns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_DATE_RAPPEL extends WDAttributZR {
	final GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent;

	GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL$GWDATT_DATE_RAPPEL(GWDFFEN_Cheptel_Rappel_BL$GWDZR_RAPPEL parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_DATE_RAPPEL");
		super.setChampAssocie(parent.mWD_SAI_DateRappel);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
