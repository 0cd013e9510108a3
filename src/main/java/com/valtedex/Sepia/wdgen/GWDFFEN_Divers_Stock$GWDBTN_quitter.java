/*
 * Builds the first "Quitter" image button of the stock window; on a left click it passes the
 * window instance to q.b. The constructor stores the owning window, and initialiserObjet
 * configures the button, applies the window's current layout, enables the click listener and then
 * calls terminerInitialisation. Any WDException thrown from the click goes to the shared
 * fWD_pgException handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Stock$GWDBTN_quitter extends WDBouton
{
	/**
	 * Owning window, read during initialisation for its window handle and layout index.
	 */
	final GWDFFEN_Divers_Stock parentWindow;

	GWDFFEN_Divers_Stock$GWDBTN_quitter(GWDFFEN_Divers_Stock stock)
	{
		super();
		parentWindow = stock;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2562615349152115561L);
		super.setChecksum("1371352990");
		super.setNom("BTN_quitter");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout applied here depends on the window's index at this moment, so this call must
		// follow setFenetre.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		// This button is third in tab order, after the doses and materials buttons.
		super.setNumTab(3);
		super.setLettreAppel(0xFFFF);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0xF2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0xF2000000,4,4,1,1));
		// The pressed frame differs from the rest and hover frames only in its fourth argument.
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0x00000000,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x00200005,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Only indexes 0 and 1 set a position and size; any other index leaves them to the
		// superclass.
		switch(agencement)
		{
			case 0:
			{
				super.setPositionInitiale(4,474);
				// Layout 0 uses 100x35, exactly half of layout 1's 200x70.
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0x0005,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
			case 1:
			{
				super.setPositionInitiale(9,706);
				super.setTailleInitiale(200,70);
				super.setAncrageInitial(0x0005,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try{
			// The window comes from GWDPSEPIA.instance, not from parentWindow.
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Stock);
		}
		catch(WDException e){
			// The caught exception is dropped, and only the shared handler runs.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
