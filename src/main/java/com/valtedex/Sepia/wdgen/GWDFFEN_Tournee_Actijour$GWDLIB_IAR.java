/*
 * Builds the LIB_IAR label of the GWDFFEN_Tournee_Actijour window, sitting between LIB_IAP and
 * LIB_IAT with the same font, frame and empty caption. initialiserObjet binds it to the window,
 * sets its properties, applies the layout for the window's current index in the middle of that
 * sequence, and finishes with activerEcoute and terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_IAR extends WDLibelle {
	// Owning window, read in initialiserObjet; a null value fails there at setFenetre with
	// NullPointerException.
	final GWDFFEN_Tournee_Actijour formulaire;
	GWDFFEN_Tournee_Actijour$GWDLIB_IAR(GWDFFEN_Tournee_Actijour fen){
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
				// Spans x 117 to 161, five units before LIB_IAT at 166.
				super.setPositionInitiale(117,129);
				super.setTailleInitiale(44,17);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-7d,0x00000001),0x00000003,0x00000000,0x00808080);
				break;
			case 1 :
				// Right edge becomes 118 + 48 = 166.
				super.setPositionInitiale(118,130);
				super.setTailleInitiale(48,17);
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
		super.setQuid(2684394266889252785L);
		super.setChecksum("541611877");
		super.setNom("LIB_IAR");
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
		// Altitude 10, between LIB_IAP's 8 and LIB_IAT's 11.
		super.setAltitude(10);
		super.setEllipse(0x00008000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0x00E0E0E0,0x00808080,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		// Called after activerEcoute so every property is set before the base class finishes.
		super.terminerInitialisation();
	}
}
