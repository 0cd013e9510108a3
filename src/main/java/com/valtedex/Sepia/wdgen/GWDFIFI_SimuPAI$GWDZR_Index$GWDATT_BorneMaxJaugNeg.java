/*
 * Defines the repeating-zone attribute ATT_BorneMaxJaugNeg, bound to the maximum bound of the
 * owner's mWD_JAUGE_NEGATIF field. initialiserObjet sets name, field and property, calls the
 * owner's activerEcoute, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugNeg extends WDAttributZR
{
	final GWDFIFI_SimuPAI$GWDZR_Index owner;
	GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMaxJaugNeg(GWDFIFI_SimuPAI$GWDZR_Index owner1) {
		owner = owner1;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		//Proprietes de l'objet
		super.setNom("ATT_BorneMaxJaugNeg");
		super.setChampAssocie(owner.mWD_JAUGE_NEGATIF);
		super.setProprieteAssocie(EWDPropriete.PROP_BORNEMAX);
		//Ecouteurs
		owner.activerEcoute();
		super.terminerInitialisation();
	}

}
