/*
 * Defines the button that prints the round list through the Epson routine. On a left click it
 * reads the global pocket date, puts it in a new Unicode string object and passes that object to
 * the Epson round-printing routine. Its size, position and anchoring follow the owner window's
 * layout index. It starts hidden, and its only behaviour is the click handler registered at the
 * end of initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_ImprimerListe
extends WDBouton
{
	/**
	 * Owner window, set once in the constructor. The button uses only its frame and layout index.
	 */
	final GWDFFEN_General ownerWindow;
	
	GWDFFEN_General$GWDBTN_ImprimerListe(GWDFFEN_General window)
	{
		this.ownerWindow = window;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Layout 0 gives a 45x45 button at (267,430). Layout 1 gives an 80x80 button at (453,534),
		// with a different first anchoring argument than layout 0.
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(267, 430);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial('\005', 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(453, 534);
			super.setTailleInitiale(80, 80);
			super.setAncrageInitial('\001', 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
		}
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// A new string object is created on every click, so each print reads the global date as it
		// is at that moment.
		WDObjet datePocket = new WDChaineU();
		try
		{
			/*
			 *  	Epson
			 */
			datePocket.setValeur(GWDPSEPIA.instance.vWD_gsDatePocket);
			// A failure while reading the date or printing falls to the catch below.
			GWDCPCOL_SEPIA_PRINT.fWD_printTourneeEpson(datePocket);
		}
		catch (WDException e)
		{
			// The error goes to the shared exception routine, so no exception leaves the click
			// handler.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.ownerWindow.getWDFenetreThis());
		super.setQuid(2577423399753849623L);
		super.setChecksum("1172339492");
		super.setNom("BTN_ImprimerListe");
		super.setType(4);
		// Label presence is turned off further down, so this text is set but the button shows its
		// background image instead.
		super.setLibelle("Imp_liste");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(this.ownerWindow.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// Starts hidden, like the cheptel print button.
		super.setVisibleInitial(false);
		super.setAltitude(60);
		super.setNumTab(34);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe('\000', '\000');
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_implis.png?E2", 2097157, 0, 2, 1);
		// The listener is registered before initialization is closed, as in the other buttons of
		// this window.
		activerEcoute();
		super.terminerInitialisation();
	}
}
