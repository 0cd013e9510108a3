/*
 * Declares ATT_IdTrait, an attribute of the ZR_Traitements repeating zone. Initialisation only
 * names it and binds it to PROP_VALEUR.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_IdTrait extends WDAttributZR {
	final GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDATT_IdTrait(GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("ATT_IdTrait");
		// No window is set here, unlike the zone's image and labels. The attribute is identified
		// by its name and bound property alone.
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		super.terminerInitialisation();
	}
}
