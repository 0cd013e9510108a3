/*
 * An element of ZR_materiels, with a height of 17, that holds the label LIB_RUPTURE2. Each time it
 * is displayed, it copies the row's ATT_info into ATT_RUPTURE. Because ATT_RUPTURE is bound to
 * LIB_RUPTURE2's value, this copy updates the label it holds.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;
	/**
	 * The label is built with this element, but it is configured only in initialiserSousObjets.
	 */
	public GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel$GWDLIB_RUPTURE2 mWD_LIB_RUPTURE2 = new GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel$GWDLIB_RUPTURE2( this );

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	/**
	 * A WDException raised by the copy goes to GWDCPCOL_SEPIA.fWD_pgException instead of
	 * propagating out of the display call.
	 */
	public void affichageLigne() {
		super.affichageLigne();
		try {
			zoneRepetee.mWD_ATT_RUPTURE.setValeur( zoneRepetee.mWD_ATT_info );
		} catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setZoneRepetee( zoneRepetee );
		super.setNom("RUPT_HautMateriel");
		super.setHauteur(17);
		super.setVisibleInitial(true);
		super.setToujoursVisible(false);
		super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		// The child label is configured and added before terminerInitialisation closes this
		// element.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_LIB_RUPTURE2.initialiserObjet();
		super.ajouterChamp("LIB_RUPTURE2", mWD_LIB_RUPTURE2);
	}

}
