/*
 * Declares the ATT_Complement attribute of the ZR_Acte repeating zone, tied to the value property
 * and, unlike ATT_infoact, to no control.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_General$GWDZR_Acte$GWDATT_Complement extends WDAttributZR
{
	final GWDFFEN_General$GWDZR_Acte owningZone;

	GWDFFEN_General$GWDZR_Acte$GWDATT_Complement(GWDFFEN_General$GWDZR_Acte owningZone)
	{
		this.owningZone = owningZone;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_Complement");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		// This calls the zone's activerEcoute, which enables the zone's selection and line-display
		// listeners again each time an attribute is initialised.
		owningZone.activerEcoute();
		super.terminerInitialisation();
	}
}
