/*
 * Defines the repeating-zone attribute ATT_BorneMinJaugPos, bound to the minimum bound of the
 * owner's mWD_JAUGE_POSITIF field. initialiserObjet sets name, field and property, calls the
 * owner's activerEcoute, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugPos extends WDAttributZR
{
	final GWDFIFI_SimuPAI$GWDZR_Index owner;
	GWDFIFI_SimuPAI$GWDZR_Index$GWDATT_BorneMinJaugPos(GWDFIFI_SimuPAI$GWDZR_Index owner1) {
		owner = owner1;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		//Proprietes de l'objet
		super.setNom("ATT_BorneMinJaugPos");
		super.setChampAssocie(owner.mWD_JAUGE_POSITIF);
		super.setProprieteAssocie(EWDPropriete.PROP_BORNEMIN);
		//Ecouteurs
		owner.activerEcoute();
		super.terminerInitialisation();
	}

}
