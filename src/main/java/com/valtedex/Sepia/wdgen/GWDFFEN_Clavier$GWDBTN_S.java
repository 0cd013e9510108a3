/*
 * Defines the "S" key of the keyboard window GWDFFEN_Clavier. A click runs predefined action 1000
 * with the procedure name PrcEnfonceTouche and the argument "83". initialiserObjet attaches the
 * button to the owner's window, fills its properties, and applies the owner's current layout. It
 * then enables click listening and ends with terminerInitialisation. Nothing but the owner
 * reference is stored.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_S extends WDBouton
{
	/**
	 * Owning window, set once; setup reads the framework window and current layout index from it.
	 */
	final GWDFFEN_Clavier fenetreThis;
	GWDFFEN_Clavier$GWDBTN_S(GWDFFEN_Clavier plFenetreThis)
	{
		super(); 
		fenetreThis = plFenetreThis;
	}
	
	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled, and it is called once near the end of
		// initialiserObjet.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();  
		// The base handler runs first. Keys calling PrcEnfonceTouche differ only in this second
		// string.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet [] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("83")}); //Appel de la fonction du bouton
	}
	
	@Override
	public void appliquerAgencement(int piNumeroAgencement)
	{
		super.appliquerAgencement(piNumeroAgencement);
		// Keys step one width plus 1 along x. In layout 0 they are 60 wide and step 61, so R at
		// 149 is followed by S at 210. In layout 1 they are 112 wide and step 113, so 243 is
		// followed by 356. Other indexes keep the base settings.
		switch(piNumeroAgencement)
		{
			case 0:
				super.setPositionInitiale(210, 284);
				super.setTailleInitiale(60, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			break;
			
			case 1:
				super.setPositionInitiale(356, 506);
				super.setTailleInitiale(112, 112);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
			break;
		}
		
	}
	
	@Override
	public void initialiserObjet()
	{		
		super.initialiserObjet();
		super.setFenetre(fenetreThis.getWDFenetreThis());
		super.setQuid(2574841814659163476L);
		super.setChecksum("659593585");
		super.setNom("BTN_S");
		super.setType(4);
		super.setLibelle("S");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is applied after setFenetre, with the owner's index at build time.
		appliquerAgencement(fenetreThis.getIndexAgencement());
		// Plan 2, shared with BTN_R.
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(40);
		// Tab order 38 directly follows BTN_R at 37.
		super.setNumTab(38);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		// Matches the action type run in clicSurBoutonGauche.
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("", 0, 2, 1, null, null, null); 
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 3, 10, 10, 12);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletmilieucrois.png?E3_3NP_12_10_10_3", 1, 0, 2, 1);
		// Listening starts only after all properties are set, and terminerInitialisation comes
		// last.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
