/*
 * Declares the RUPT_BasDose break object of ZR_doses. initialiserObjet attaches it to that zone,
 * sets height 12 and starts it hidden, adding no child controls before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_BasDose extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneDoses;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_BasDose(final GWDFFEN_Divers_Bilan$GWDZR_doses pZR)
	{
		super();
		zoneDoses=pZR;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setZoneRepetee(this.zoneDoses);
		super.setNom("RUPT_BasDose");
		super.setHauteur(12);
		super.setVisibleInitial(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		super.terminerInitialisation();
	}
}
