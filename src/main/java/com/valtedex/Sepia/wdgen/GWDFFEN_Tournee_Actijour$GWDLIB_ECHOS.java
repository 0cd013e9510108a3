/*
 * Builds the LIB_ECHOS label of the GWDFFEN_Tournee_Actijour window as a WDLibelle bound to that
 * window. initialiserObjet drives all setup: base initialisation, attachment to the window,
 * identity and initial-state setters, then appliquerAgencement with the window's current layout
 * index, further display setters, and finally activerEcoute and terminerInitialisation. Geometry
 * and font come from one of two layouts, and the caption starts empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_ECHOS extends WDLibelle {
	// Owning window, read in initialiserObjet for its window object and its layout index.
	final GWDFFEN_Tournee_Actijour formulaire;
	GWDFFEN_Tournee_Actijour$GWDLIB_ECHOS(GWDFFEN_Tournee_Actijour fen){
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
			// Right edge is 200 + 71 = 271, three units left of LIB_IA at x 274.
			case 0 :
				super.setPositionInitiale(200,129);
				super.setTailleInitiale(71,26);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
			// Moves up to y 122, grows to height 30 and switches from Roboto at -7 to MS Shell Dlg
			// at -11.
			case 1 :
				super.setPositionInitiale(200,122);
				super.setTailleInitiale(71,30);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("MS Shell Dlg",-11d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
		}
	}
	/**
	 * Initialise les propriétés de l'objet 	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(formulaire.getWDFenetreThis());
		super.setQuid(2899657841299871397L);
		super.setChecksum("-1189575826");
		super.setNom("LIB_ECHOS");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU("0"));
		super.setLibelle("");
		super.setNote("","");
		super.setEtatInitial(0x00000000);
		appliquerAgencement(formulaire.getIndexAgencement());
		super.setPlan(0x00000005);
		super.setCadrageHorizontal(0x00000001);
		super.setCadrageVertical(0x00000000);
		super.setTailleMin(0,0);
		super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(32);
		super.setEllipse(0x00000000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xF1000000,0xF3000000,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		// Called last so every property above, the layout included, is set before the base class
		// finishes.
		super.terminerInitialisation();
	}
}
