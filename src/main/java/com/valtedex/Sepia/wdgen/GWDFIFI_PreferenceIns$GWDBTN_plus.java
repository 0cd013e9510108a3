/*
 * Defines the increment button beside the owning window's SAI_NumUpDown field. It is set up the
 * same way as the minus button, with a different position, tab order, altitude and arrow image.
 * Each left click raises the field by one, but only while the value is at most 4. The only state
 * is the owner reference taken in the constructor. It is used while the button attaches itself to
 * the internal window and again on every click.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_PreferenceIns$GWDBTN_plus extends WDBouton {

	@Override
	public void activerEcoute() {
		// Only the click listener is armed; without it clicSurBoutonGauche would never be reached.
		super.activerEcouteurClic();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The button attaches to the owner's internal window, which relies on the owner stored by
		// the constructor.
		super.setFenetreInterne(owner.getWDFenetreInterneThis());
		super.setQuid(2634628477309726164l);
		super.setChecksum("1304218008");
		super.setNom("BTN_plus");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(258,312);
		super.setTailleInitiale(32,32);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(34);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setNumTab(11);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\flechehaut.png",2097157,0,2,1);
		// Listening is enabled before terminerInitialisation ends the setup.
		activerEcoute();
		super.terminerInitialisation();
	}

	GWDFIFI_PreferenceIns$GWDBTN_plus(GWDFIFI_PreferenceIns owner) {
		super();
		this.owner=owner;
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// This upper guard means 4 becomes 5 while 5 stays 5. Together with the minus button's
			// guard, the buttons keep a value that starts between 0 and 5 inside that range.
			if(c.g(owner.mWD_SAI_NumUpDown).opInfEgal(4)) {
				// The value is read, one is added, and the result is written back into the same
				// field.
				owner.mWD_SAI_NumUpDown.setValeur(c.g(owner.mWD_SAI_NumUpDown).opPlus(1));
			}
		}
		catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	final GWDFIFI_PreferenceIns owner;
}
