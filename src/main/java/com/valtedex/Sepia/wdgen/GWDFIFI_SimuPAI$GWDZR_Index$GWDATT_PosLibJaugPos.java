/*
 * Defines the repeating-zone attribute ATT_PosLibJaugPos, bound to the X position of the owner's
 * mWD_LIB_ValMin field. initialiserObjet sets name, field and property, calls the owner's
 * activerEcoute, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugPos extends WDAttributZR
{
	final GWDFIFI_SimuPAI$GWDZR_Index owner;
	GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_PosLibJaugPos(GWDFIFI_SimuPAI$GWDZR_Index owner1) {
		owner = owner1;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		//Proprietes de l'objet
		super.setNom("ATT_PosLibJaugPos");
		super.setChampAssocie(owner.mWD_LIB_ValMin);
		super.setProprieteAssocie(EWDPropriete.PROP_X);
		//Ecouteurs
		owner.activerEcoute();
		super.terminerInitialisation();
	}

}
