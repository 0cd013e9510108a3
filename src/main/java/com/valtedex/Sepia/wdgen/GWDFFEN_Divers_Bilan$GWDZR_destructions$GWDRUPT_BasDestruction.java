/*
 * Declares the RUPT_BasDestruction break object of ZR_destructions. initialiserObjet attaches it
 * to that zone, gives it height 12, starts it hidden and adds no child controls. The zone pairs it
 * with RUPT_HautDestruction on ATT_info.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_BasDestruction extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_destructions zoneDestructions;

	GWDFFEN_Divers_Bilan$GWDZR_destructions$GWDRUPT_BasDestruction(final GWDFFEN_Divers_Bilan$GWDZR_destructions pZR)
	{
		super();
		zoneDestructions=pZR;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setZoneRepetee(this.zoneDestructions);
		super.setNom("RUPT_BasDestruction");
		super.setHauteur(12);
		super.setVisibleInitial(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		super.terminerInitialisation();
	}
}
