/*
 * Defines the ATT_complementDo attribute of ZR_doses, bound to LIB_info3's caption. LIB_info3 must
 * therefore be constructed before initialiserObjet runs, and initialisation also calls the zone's
 * activerEcoute.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_complementDo extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneDoses;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_complementDo(final GWDFFEN_Divers_Bilan$GWDZR_doses pZR)
	{
		super();
		zoneDoses=pZR;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_complementDo");
		super.setChampAssocie(this.zoneDoses.mWD_LIB_info3);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		this.zoneDoses.activerEcoute();
		super.terminerInitialisation();
	}
}
