/*
 * Defines the info button of the general window. On a left click it runs the owner window's
 * acte-information procedure and sends any WDException from it to the shared exception routine.
 * The constructor only stores the owner. initialiserObjet sets the button's identity, frames and
 * background image, applies the position and size for the window's current layout index, keeps the
 * button hidden at start and registers the click listener last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_Info
extends WDBouton
{
	/**
	 * Owner window, set once in the constructor. It supplies the info procedure, the frame and the
	 * layout index.
	 */
	final GWDFFEN_General ownerWindow;
	
	GWDFFEN_General$GWDBTN_Info(GWDFFEN_General window)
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
		// Layout 0 gives a 45x45 button at (183,476). Layout 1 gives an 80x80 button at (379,618).
		// Other indexes keep only the base-class layout.
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(183, 476);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial('\005', 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(379, 618);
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
		try
		{
			// All the work is done by the owner window's procedure. The button holds no state
			// beyond the owner reference.
			this.ownerWindow.fWD_prcInfoActe();
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(this.ownerWindow.getWDFenetreThis());
		super.setQuid(2577426165725557110L);
		super.setChecksum("1185108999");
		super.setNom("BTN_Info");
		super.setType(4);
		// The "i" label is not displayed, because label presence is turned off below.
		super.setLibelle("i");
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
		// Starts hidden, like the list print button placed in the same plan.
		super.setVisibleInitial(false);
		super.setAltitude(64);
		super.setNumTab(38);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_infos.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
