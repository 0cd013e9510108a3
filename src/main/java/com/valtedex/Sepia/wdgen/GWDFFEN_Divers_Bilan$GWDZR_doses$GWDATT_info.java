/*
 * Defines the ATT_info attribute of ZR_doses, which maps to the value property and names no
 * associated control, unlike ATT_RUPTURE and ATT_complementDo. Its initialisation also calls the
 * zone's activerEcoute.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_info extends WDAttributZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneDoses;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDATT_info(final GWDFFEN_Divers_Bilan$GWDZR_doses pZR)
	{
		super();
		zoneDoses=pZR;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_info");
		super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
		this.zoneDoses.activerEcoute();
		super.terminerInitialisation();
	}
}
