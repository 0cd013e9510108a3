/*
 * Declares the ATT_KM attribute of the category rows, bound to the value of each row's SAI_KM
 * field. BTN_ok reads it by the name "ATT_KM" for each row, so renaming it breaks that lookup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_KM extends WDAttributZR {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDATT_KM(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_KM");
		super.setChampAssocie(parent.mWD_SAI_KM);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
