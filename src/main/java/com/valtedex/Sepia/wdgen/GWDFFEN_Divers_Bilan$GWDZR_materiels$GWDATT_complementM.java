/*
 * Declares ZR_materiels' ATT_complementM attribute and binds it to LIB_info2. What the attribute
 * holds is shown as that label's caption.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_complementM extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDATT_complementM(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_complementM");
		super.setChampAssocie(zoneRepetee.mWD_LIB_info2);
		// The binding targets PROP_LIBELLE, the caption, whereas ATT_RUPTURE binds to PROP_VALEUR.
		super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
		zoneRepetee.activerEcoute();
		super.terminerInitialisation();
	}

}
