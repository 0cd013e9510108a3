/*
 * A caption label in ZR_materiels whose text comes from ATT_complementM, since that attribute is
 * bound to this label's caption. initialiserObjet reaches the window through
 * zoneRepetee.fenetreBilan, sets the label's identity, text, position and frame, and then sizes it
 * through appliquerAgencement with the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDLIB_info2 extends WDLibelle
{
	/**
	 * The owning zone; initialiserObjet reads its fenetreBilan field, so it must be set before
	 * that call.
	 */
	final GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDLIB_info2(GWDFFEN_Divers_Bilan$GWDZR_materiels zoneRepetee) {
		super();
		this.zoneRepetee = zoneRepetee;
	}
	/**
	 * Layout 1 changes the width (522 against 282). Other indexes set no size here.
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
				super.setTailleInitiale( 522, 25 );
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8,0),3,0,8421504) ;
				break ;
		}
	}
	/**
	 * Nothing is registered here. initialiserObjet still calls it before terminerInitialisation.
	 */
	public void activerEcoute() {
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(zoneRepetee.fenetreBilan.getWDFenetreThis());
		super.setQuid(2899238277377509377L);
		super.setChecksum("1653176115");
		super.setNom("LIB_info2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		// The position (32,2) is set before the layout is applied, so it is the same for both
		// layouts.
		super.setPositionInitiale(32,2);
		// With index 0 the label ends up 282 by 25 at (32,2); with index 1 it ends up 522 by 25.
		appliquerAgencement(zoneRepetee.fenetreBilan.getIndexAgencement());
		super.setPlan(2);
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
		// This comes after every setter and after activerEcoute.
		super.terminerInitialisation();
	}

}
