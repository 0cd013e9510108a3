/*
 * Builds the LIB_IA label of the GWDFFEN_Tournee_Actijour window, sized and styled like LIB_ECHOS
 * and placed to its right. initialiserObjet runs base setup, binds the label to its window, sets
 * identity and initial state, applies the layout chosen by the window's index, sets the remaining
 * display properties, then calls activerEcoute and terminerInitialisation. The caption starts
 * empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({"all","unchecked"})
class GWDFFEN_Tournee_Actijour$GWDLIB_IA extends WDLibelle {
	final GWDFFEN_Tournee_Actijour formulaire;
	// A null window is stored as is and makes initialiserObjet throw NullPointerException at
	// setFenetre.
	GWDFFEN_Tournee_Actijour$GWDLIB_IA(GWDFFEN_Tournee_Actijour fen){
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
			// Spans x 274 to 345, three units after LIB_ECHOS ends at 271.
			case 0 :
				super.setPositionInitiale(274,129);
				super.setTailleInitiale(71,26);
				super.setAncrageInitial(0x00000000,0x000003E8,0x000003E8,0x000003E8,0x000003E8,0x00000000);
				super.setStyleLibelle(0xF4000000,0xFFFFFFFF,creerPolice_GEN("Roboto",-7d,0x00000000),0x00000003,0x00000000,0x00808080);
				break;
			// Starts at x 279, eight units past LIB_ECHOS's right edge of 271 in this layout.
			case 1 :
				super.setPositionInitiale(279,122);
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
		super.setQuid(2899657867069812839L);
		super.setChecksum("-1189438154");
		super.setNom("LIB_IA");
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
		// Altitude 33, one above LIB_ECHOS's 32.
		super.setAltitude(33);
		super.setEllipse(0x00000000);
		super.setTauxParallaxe(0x00000000,0x00000000);
		super.setPresenceLibelle(true);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x00000001,0xF1000000,0xF3000000,0xFFFFFFFF,0x00000004,0x00000004,0x00000001,0x00000001),0x00000000,0x00000000,0x00000000,0x00000000);
		activerEcoute();
		super.terminerInitialisation();
	}
}
