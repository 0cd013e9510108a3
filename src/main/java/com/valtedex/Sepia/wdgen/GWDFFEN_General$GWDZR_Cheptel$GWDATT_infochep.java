/*
 * Declares the ATT_infochep attribute of the ZR_Cheptel repeating zone, which links each row's
 * value to the caption of that zone's LIB_infochep label.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_Cheptel$GWDATT_infochep extends WDAttributZR
{
	final GWDFFEN_General$GWDZR_Cheptel owningCheptelZone;

	GWDFFEN_General$GWDZR_Cheptel$GWDATT_infochep(GWDFFEN_General$GWDZR_Cheptel owningCheptelZone)
	{
		this.owningCheptelZone = owningCheptelZone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_infochep");
		// The label is taken from the zone when this runs, so the zone must have created
		// mWD_LIB_infochep before this attribute is initialised.
		super.setChampAssocie( owningCheptelZone.mWD_LIB_infochep);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		// This calls the ZR_Cheptel zone's activerEcoute before initialisation ends, in the same
		// way as the ZR_Acte attributes.
		owningCheptelZone.activerEcoute();
		super.terminerInitialisation();
	}
}
