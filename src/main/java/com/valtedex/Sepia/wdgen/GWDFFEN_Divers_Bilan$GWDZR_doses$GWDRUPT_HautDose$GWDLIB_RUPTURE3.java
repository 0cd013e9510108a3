/*
 * A caption label that sits inside the RUPT_HautDose element of ZR_doses. The owning element
 * creates it with itself as owner and calls initialiserObjet from its own initialiserSousObjets.
 * That method reaches the window through hautDose.zoneRepetee.bilan, sets the label's identity,
 * text, position and frame, and then calls appliquerAgencement with the window's layout index to
 * pick the size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose$GWDLIB_RUPTURE3 extends WDLibelle
{
	/**
	 * The owning element, set by the constructor; initialiserObjet walks from it to the window, so
	 * it must not be null.
	 */
	final GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose hautDose;

	GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose$GWDLIB_RUPTURE3(GWDFFEN_Divers_Bilan$GWDZR_doses$GWDRUPT_HautDose hautDose) {
		super();
		this.hautDose = hautDose;
	}
	/**
	 * Index 0 gives 282 by 25 and index 1 gives 520 by 25. Anchoring and style are the same for
	 * both, so the layouts differ only in width. Any other index changes nothing beyond the
	 * superclass call.
	 */
	public void appliquerAgencement(int vIndexLargeur) {
		super.appliquerAgencement(vIndexLargeur);
		switch (vIndexLargeur) {
			case 0 :
				super.setTailleInitiale( 282, 25 );
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8,0),3,0,8421504) ;
				break ;
			case 1 :
				super.setTailleInitiale( 520, 25 );
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8,0),3,0,8421504) ;
				break ;
		}
	}
	public void activerEcoute() {
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(hautDose.zoneRepetee.bilan.getWDFenetreThis());
		super.setQuid(2899223394787222769L);
		super.setChecksum("1124566682");
		super.setNom("LIB_RUPTURE3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(36,4);
		// This runs after setPositionInitiale, so the position (36,4) stays the same in both
		// layouts and only the size varies.
		appliquerAgencement(hautDose.zoneRepetee.bilan.getIndexAgencement());
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setCadreExterieur (WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		// This comes last, after every setter and after activerEcoute.
		super.terminerInitialisation();
	}

}
