/*
 * Builds the LIB_IAT label of the GWDFFEN_Tournee_Actijour window, the third in the row after
 * LIB_IAP and LIB_IAR, with the same Roboto font, frame and empty caption. initialiserObjet binds
 * the label to its window, sets identity and state, applies the layout for the window's current
 * index, sets the remaining display properties, and ends with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_IAT extends WDLibelle {
	final GWDFFEN_Tournee_Actijour formulaire;
	// A null window is stored as is and makes initialiserObjet throw NullPointerException at
	// setFenetre.
	GWDFFEN_Tournee_Actijour$GWDLIB_IAT(GWDFFEN_Tournee_Actijour fen){
		super();
		this.formulaire = fen;
	}
	// Empty, so its call in initialiserObjet runs no code of this class.
	@Override
	public void activerEcoute() {
	}
	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch(index) {
			case 0 :
				// Spans x 166 to 210 at y 129, on the same row as LIB_IAP and LIB_IAR.
				super.setPositionInitiale(166,129);
				super.setTailleInitiale(44,17);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-7d,0x00000001),0x00000003,0x00000000,0x00808080);
				break;
			case 1 :
				// Width 53 is the widest of the three in this layout, giving a right edge of 165 +
				// 53 = 218.
				super.setPositionInitiale(165,130);
				super.setTailleInitiale(53,17);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-7d,0x00000001),0x00000003,0x00000000,0x00808080);
				break;
		}
	}
	/**
	 * Initialise les propriétés de l'objet 	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(formulaire.getWDFenetreThis());
		super.setQuid(2684394266889514929L);
		super.setChecksum("541874021");
		super.setNom("LIB_IAT");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0x00000000);
		appliquerAgencement(formulaire.getIndexAgencement());
		super.setPlan(0x00000001);
		super.setCadrageHorizontal(0x00000002);
		super.setCadrageVertical(0x00000000);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		// Altitude 11, one above LIB_IAR's 10.
		super.setAltitude(11);
		super.setEllipse(0x00008000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00808080,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		super.terminerInitialisation();
	}
}
