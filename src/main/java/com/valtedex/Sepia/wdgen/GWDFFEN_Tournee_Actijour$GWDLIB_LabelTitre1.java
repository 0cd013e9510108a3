/*
 * Builds the LIB_LabelTitre1 label of the GWDFFEN_Tournee_Actijour window with the fixed caption
 * "Nombre d'IA par classe". Its geometry matches LIB_LabelTitre in layout 0 and differs only in
 * height in layout 1. initialiserObjet binds the label to the window, sets the caption and other
 * properties, applies the layout for the window's current index, and ends with activerEcoute and
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre1 extends WDLibelle {
	// Owning window, read in initialiserObjet for its window object and its layout index; a null
	// value fails there at setFenetre.
	final GWDFFEN_Tournee_Actijour formulaire;
	GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre1(GWDFFEN_Tournee_Actijour fen){
		super();
		this.formulaire = fen;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		// Indexes other than 0 and 1 set nothing here beyond what super.appliquerAgencement
		// applied.
		switch(index) {
			case 0 :
				// Same values as LIB_LabelTitre: x 2 to 358, height 33, font argument -8.
				super.setPositionInitiale(2,96);
				super.setTailleInitiale(356,33);
				super.setAncrageInitial(0x00000004,0x000003E8,0x000003E8,0x000001F4,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-8d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
			case 1 :
				// Height 33 here against LIB_LabelTitre's 31, with the same 597 width and -12
				// font.
				super.setPositionInitiale(2,95);
				super.setTailleInitiale(597,33);
				super.setAncrageInitial(0x00000004,0x000003E8,0x000003E8,0x000001F4,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-12d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
		}
	}
	/**
	 * Initialise les propriétés de l'objet 	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(formulaire.getWDFenetreThis());
		super.setQuid(2684394266889121697L);
		super.setChecksum("541480789");
		super.setNom("LIB_LabelTitre1");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Nombre d'IA par classe");
		super.setNote("","");
		super.setEtatInitial(0x00000000);
		appliquerAgencement(formulaire.getIndexAgencement());
		// Plan 1, the value also used by LIB_IAP, LIB_IAR and LIB_IAT.
		super.setPlan(0x00000001);
		super.setCadrageHorizontal(0x00000001);
		super.setCadrageVertical(0x00000001);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		// Altitude 9, one above LIB_IAP's 8.
		super.setAltitude(9);
		super.setEllipse(0x00000000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00808080,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		super.terminerInitialisation();
	}
}
