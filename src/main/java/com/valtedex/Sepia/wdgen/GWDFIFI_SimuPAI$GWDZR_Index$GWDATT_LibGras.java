/*
 * Defines the repeating-zone attribute ATT_LibGras, bound to the bold-font property of the owner's
 * mWD_LIB_Index field. initialiserObjet sets name, field and property, calls the owner's
 * activerEcoute, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibGras extends WDAttributZR
{
	final GWDFIFI_SimuPAI$GWDZR_Index owner;
	GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_LibGras(GWDFIFI_SimuPAI$GWDZR_Index owner1) {
		owner = owner1;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		//Proprietes de l'objet
		super.setNom("ATT_LibGras");
		super.setChampAssocie(owner.mWD_LIB_Index);
		super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
		//Ecouteurs
		owner.activerEcoute();
		super.terminerInitialisation();
	}

}
