/*
 * An element of ZR_doses, with a height of 17, that holds one label, LIB_RUPTURE3. ZR_doses
 * initialises it and passes it to declarerLiaisonRupture, keyed on "ATT_info". Each time it is
 * displayed, it copies the row's ATT_info into ATT_RUPTURE.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose extends WDRuptureZR
{
	final GWDFFEN_Divers_Bilan$GWDZR_doses zoneRepetee;
	/**
	 * The label is built together with this element but is configured only later, in
	 * initialiserSousObjets.
	 */
	public GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose$GWDLIB_RUPTURE3 mWD_LIB_RUPTURE3 = new GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose$GWDLIB_RUPTURE3( this );

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose(GWDFFEN_Divers_Bilan$GWDZR_doses zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	/**
	 * A WDException raised by the copy is handed to GWDCPCOL_SEPIA.fWD_pgException rather than
	 * being thrown out of the display call.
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
		super.setNom("RUPT_HautDose");
		super.setHauteur(17);
		super.setVisibleInitial(true);
		super.setToujoursVisible(false);
		super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-251658240,4,4,1,1));
		// The child label must be fully configured before terminerInitialisation closes this
		// element.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_LIB_RUPTURE3.initialiserObjet();
		super.ajouterChamp("LIB_RUPTURE3", mWD_LIB_RUPTURE3);
	}

}
