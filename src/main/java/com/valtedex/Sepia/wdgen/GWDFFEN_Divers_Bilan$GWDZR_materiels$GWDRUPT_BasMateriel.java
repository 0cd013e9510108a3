/*
 * An element of ZR_materiels with a height of 12 that starts hidden and holds no fields. Unlike
 * RUPT_HautMateriel, it has no initialiserSousObjets, no affichageLigne and no setToujoursVisible
 * call. Its initialiserObjet only ties it to the zone and sets its name, height, visibility and
 * frame.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_BasMateriel extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_BasMateriel(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setZoneRepetee( zoneRepetee );
		super.setNom("RUPT_BasMateriel");
		super.setHauteur(12);
		// This starts hidden, whereas RUPT_HautMateriel starts visible.
		super.setVisibleInitial(false);
		super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		super.terminerInitialisation();
	}

}
