/*
 * Declares ZR_materiels' ATT_RUPTURE attribute and binds it to the value of LIB_RUPTURE2 inside
 * RUPT_HautMateriel. RUPT_HautMateriel's affichageLigne fills it from ATT_info.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_RUPTURE extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_RUPTURE(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_RUPTURE");
		// The label is reached through the zone's RUPT_HautMateriel field, so that element must
		// already exist when this runs.
		super.setChampAssocie(zoneRepetee.mWD_RUPT_HautMateriel.mWD_LIB_RUPTURE2);
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		zoneRepetee.activerEcoute();
		super.terminerInitialisation();
	}

}
