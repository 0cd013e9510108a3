/*
 * Defines one key of the on-screen keyboard window GWDFFEN_Clavier. A click runs predefined action
 * 1000 with the procedure name PrcEnfonceTouche and this key's argument "113". initialiserObjet
 * drives setup in a fixed order: it attaches the button to the owner's window, fills in its
 * properties, and applies the owner's current layout through appliquerAgencement. It then enables
 * click listening and ends with terminerInitialisation. The only state kept is the owner
 * reference, fixed at construction.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_Q1 extends WDBouton
{
	/**
	 * Owning window, set once in the constructor; initialiserObjet reads the framework window and
	 * the current layout index from it.
	 */
	final GWDFFEN_Clavier fenetreThis;
	GWDFFEN_Clavier$GWDBTN_Q1(GWDFFEN_Clavier plFenetreThis)
	{
		super(); 
		fenetreThis = plFenetreThis;
	}
	
	@Override
	public void activerEcoute()
	{
		// Only the click listener is enabled. initialiserObjet calls this once all properties are
		// set.
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();  
		// The base handler runs first. Then the same action type given to setTypeActionPredefinie
		// runs with two strings, so keys of this kind differ only in the second string.
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet [] {new WDChaineU("PrcEnfonceTouche"), new WDChaineU("113")}); //Appel de la fonction du bouton
	}
	
	@Override
	public void appliquerAgencement(int piNumeroAgencement)
	{
		super.appliquerAgencement(piNumeroAgencement);
		// Only layouts 0 and 1 are handled, and any other index keeps what the base call set.
		// Layout 1 enlarges the key from 60x50 at (88,284) to 112x112 at (130,506), and the font
		// size value goes from -11.0 to -19.0.
		switch(piNumeroAgencement)
		{
			case 0:
				super.setPositionInitiale(88, 284);
				super.setTailleInitiale(60, 50);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			break;
			
			case 1:
				super.setPositionInitiale(130, 506);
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
		super.setQuid(2574852874459360931L);
		super.setChecksum("919006415");
		super.setNom("BTN_Q1");
		super.setType(4);
		super.setLibelle("q");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// The layout is chosen from the owner's current index, after setFenetre has attached the
		// window. The key is therefore sized for whichever layout the window is in when it is
		// built.
		appliquerAgencement(fenetreThis.getIndexAgencement());
		// Plan 3 is shared with BTN_R1, while BTN_R and BTN_S use plan 2.
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes, paired with the 0,0 minimum above.
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(65);
		super.setNumTab(63);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		// This is the same value as the action type run in clicSurBoutonGauche.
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
		// Listening starts only after every property and frame is in place, and
		// terminerInitialisation comes last.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
