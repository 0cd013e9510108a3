/*
 * Builds the LIB_LabelTitre label of the GWDFFEN_Tournee_Actijour window with the fixed caption
 * "Actes Complémentaires". Its two layouts differ in width, height and font size, and its
 * anchoring arguments differ from those of the value labels. initialiserObjet binds it to the
 * window, sets the caption and other properties, applies the layout for the window's current
 * index, and finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre extends WDLibelle {
	final GWDFFEN_Tournee_Actijour formulaire;
	// A null window is stored as is and makes initialiserObjet throw NullPointerException at
	// setFenetre.
	GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre(GWDFFEN_Tournee_Actijour fen){
		super();
		this.formulaire = fen;
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		// Indexes other than 0 and 1 leave position, size and style to super.appliquerAgencement
		// alone.
		switch(index) {
			case 0 :
				// Spans x 2 to 358 with height 33 and Roboto at size argument -8.
				super.setPositionInitiale(2,96);
				super.setTailleInitiale(356,33);
				// The first and fourth anchoring arguments (0x4, 0x1F4) differ from the 0 and
				// 0x3E8 that the value labels such as LIB_IAP use.
				super.setAncrageInitial(0x00000004,0x000003E8,0x000003E8,0x000001F4,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-8d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
			case 1 :
				// Widens to 597, and its height drops from 33 to 31, while the font argument
				// becomes -12.
				super.setPositionInitiale(2,95);
				super.setTailleInitiale(597,31);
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
		super.setQuid(2684394503115785980L);
		super.setChecksum("544943847");
		super.setNom("LIB_LabelTitre");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("Actes Complémentaires");
		super.setNote("","");
		super.setEtatInitial(0x00000000);
		appliquerAgencement(formulaire.getIndexAgencement());
		// Plan 2, unlike LIB_LabelTitre1 (1) and LIB_LabelTitre3 (3).
		super.setPlan(0x00000002);
		super.setCadrageHorizontal(0x00000001);
		super.setCadrageVertical(0x00000001);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setEllipse(0x00000000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00808080,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		super.terminerInitialisation();
	}
}
