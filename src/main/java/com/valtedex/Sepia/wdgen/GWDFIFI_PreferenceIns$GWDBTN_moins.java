/*
 * Defines the decrement button beside the owning window's SAI_NumUpDown field. initialiserObjet
 * gives it a fixed position, size, label styles, frames and background image, then arms the click
 * listener. Each left click lowers that field by one, but only while its value is above zero. The
 * owner reference set by the constructor is the only state. It is read both during initialisation
 * and at click time, so the owner must be fully built before either runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_PreferenceIns$GWDBTN_moins extends WDBouton {

	@Override
	public void activerEcoute() {
		// Only the click listener is armed, and that is what lets clicSurBoutonGauche receive left
		// clicks.
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The button is attached to the owner's internal window, so the constructor must already
		// have stored the owner.
		super.setFenetreInterne(owner.getWDFenetreInterneThis());
		super.setQuid(2634628477309857236l);
		super.setChecksum("1304349080");
		super.setNom("BTN_moins");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(294,312);
		super.setTailleInitiale(32,32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(35);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleHAlign(1);
		super.setLibelleVAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg" , -11.000000d , 0) ,0 ,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg" , -11.000000d , 0) ,0 ,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg" , -11.000000d , 0) ,0 ,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0 , -234881024 , 4 , 4 , 1 , 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0 , -234881024 , 4 , 4 , 1 , 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 , -201326592 , 0 , 0 , 4 , 4 , 1 , 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechebas.png",2097157,0,2,1);
		// The listener is armed before terminerInitialisation closes the setup sequence.
		activerEcoute();
		super.terminerInitialisation();
	}

	GWDFIFI_PreferenceIns$GWDBTN_moins(GWDFIFI_PreferenceIns owner) {
		super();
		this.owner=owner;
	}

	@Override
	public void clicSurBoutonGauche() {
		// The parent's click handling runs first; the value change comes after it.
		super.clicSurBoutonGauche();
		try {
			// This guard keeps the buttons from pushing the value below zero. At 1 a click gives
			// 0, and at 0 a click does nothing.
			if(owner.mWD_SAI_NumUpDown.opSup(0)) {
				// The field's current value is read, reduced by one, and written back to the same
				// field.
				owner.mWD_SAI_NumUpDown.setValeur(c.g(owner.mWD_SAI_NumUpDown).opMoins(1));
			}
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	final GWDFIFI_PreferenceIns owner;
}
