/*
 * Defines the ATT_RUPTURE attribute of ZR_doses, bound to the caption of LIB_RUPTURE3 inside
 * RUPT_HautDose. That break and its caption must already exist when initialiserObjet runs, and
 * initialisation also calls the zone's activerEcoute.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_RUPTURE extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneDoses;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_RUPTURE(final GWDFFEN_Divers_Bilan$GWDZR_doses pZR)
	{
		super();
		zoneDoses=pZR;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_RUPTURE");
		super.setChampAssocie(this.zoneDoses.mWD_RUPT_HautDose.mWD_LIB_RUPTURE3);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		this.zoneDoses.activerEcoute();
		super.terminerInitialisation();
	}
}
