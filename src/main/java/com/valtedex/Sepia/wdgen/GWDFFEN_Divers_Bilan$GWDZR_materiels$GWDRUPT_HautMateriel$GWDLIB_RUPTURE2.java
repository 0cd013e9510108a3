/*
 * A label inside the RUPT_HautMateriel element of ZR_materiels, and the field that ZR_materiels'
 * ATT_RUPTURE is bound to through PROP_VALEUR. Its value therefore follows what
 * RUPT_HautMateriel's affichageLigne copies from ATT_info. The owning element calls
 * initialiserObjet from its initialiserSousObjets, and the window is reached through
 * hautMateriel.zoneRepetee.fenetreBilan.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel$GWDLIB_RUPTURE2 extends WDLibelle
{
	/**
	 * The owning element; initialiserObjet walks two levels up from it to reach the window.
	 */
	final GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel hautMateriel;

	GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel$GWDLIB_RUPTURE2(GWDFFEN_Divers_Bilan$GWDZR_materiels$GWDRUPT_HautMateriel hautMateriel) {
		super();
		this.hautMateriel = hautMateriel;
	}
	/**
	 * Index 0 gives 282 by 25 and index 1 gives 526 by 25, so the layouts differ only in width.
	 * Any other index changes nothing beyond the superclass call.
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
				super.setTailleInitiale( 526, 25 );
				super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
				super.setStyleLibelle(0,-1,creerPolice_GEN("MS Shell Dlg",-8,0),3,0,8421504) ;
				break ;
		}
	}
	public void activerEcoute() {
	}
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(hautMateriel.zoneRepetee.fenetreBilan.getWDFenetreThis());
		super.setQuid(2899220804423068557L);
		super.setChecksum("625691354");
		super.setNom("LIB_RUPTURE2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("test");
		super.setNote("","");
		super.setEtatInitial(0);
		super.setPositionInitiale(36,4);
		// The position (36,4) is set first, so only the size depends on the layout.
		appliquerAgencement(hautMateriel.zoneRepetee.fenetreBilan.getIndexAgencement());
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
		// This comes after every setter and after the empty activerEcoute.
		super.terminerInitialisation();
	}

}
