/*
 * Declares ZR_materiels' ATT_info attribute. RUPT_HautMateriel copies its value into ATT_RUPTURE
 * each time that element is displayed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_info extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_info(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_info");
		// No setChampAssocie call is made. Among the shown attributes of this zone, this is the
		// only one bound to no field.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		zoneRepetee.activerEcoute();
		super.terminerInitialisation();
	}

}
