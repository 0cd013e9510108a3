/*
 * Declares the ATT_infoact attribute of ZR_Acte, which links each row's value to the caption of
 * the zone's LIB_infoact label.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_Acte$GWDATT_infoact extends WDAttributZR
{
	final GWDFFEN_General$GWDZR_Acte owningZone;

	GWDFFEN_General$GWDZR_Acte$GWDATT_infoact(GWDFFEN_General$GWDZR_Acte owningZone)
	{
		this.owningZone = owningZone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_infoact");
		// The label object is created when the zone is built, so this reference is not null here,
		// even though the label's own initialiserObjet runs later in initialiserSousObjets.
		super.setChampAssocie( owningZone.mWD_LIB_infoact);
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		owningZone.activerEcoute();
		super.terminerInitialisation();
	}
}
