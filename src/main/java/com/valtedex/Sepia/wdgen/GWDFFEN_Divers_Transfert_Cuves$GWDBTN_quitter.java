/*
 * Defines the BTN_quitter button of the Transfert_Cuves window. Its click passes the window
 * instance held by GWDPSEPIA.instance to q.b, and any WDException from that call goes to
 * GWDCPCOL_SEPIA.fWD_pgException. initialiserObjet sets its properties, applies the window's
 * layout index through appliquerAgencement, enables click listening and then calls
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter extends WDBouton {
	/**
	 * Owning window, fixed at construction and used by initialiserObjet to attach the button and
	 * read the layout index.
	 */
	final GWDFFEN_Divers_Transfert_Cuves fenetreCuves;

	GWDFFEN_Divers_Transfert_Cuves$GWDBTN_quitter(GWDFFEN_Divers_Transfert_Cuves fenetre) {
		this.fenetreCuves = fenetre;
	}
	


	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	

	public void appliquerAgencement(int indexAgencement)
	{
		// Same sizes and anchoring as BTN_ok in each layout, but placed on the left. In layout 0
		// both share y 574, with x 20 here against 238 there.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
		case 0: 
			super.setPositionInitiale(20, 574);
			super.setTailleInitiale(100, 35);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			break;
		case 1: 
			super.setPositionInitiale(8, 859);
			super.setTailleInitiale(200, 70);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			
			super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleSurvol(8421504, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
			
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("", -11.000000D, 0), 0, 8421504);
		}
	}
	
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Unlike BTN_ok, no automatic non-fatal error handling is set up here, and only
		// WDException is caught.
		try
		{
			// Takes the window from GWDPSEPIA.instance rather than from the fenetreCuves field.
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Transfert_Cuves);
		}
		catch (WDException exception) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	

	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Attaches the button to the owning window before the layout and other properties are
		// applied.
		super.setFenetre(this.fenetreCuves.getWDFenetreThis());
		
		super.setQuid(2565271145937478986L);
		
		super.setChecksum("");
		
		super.setNom("BTN_quitter");
		
		super.setType(4);
		
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		
		super.setNote("", "");
		
		super.setNavigable(true);
		
		super.setEtatInitial(0);
		
		appliquerAgencement(this.fenetreCuves.getIndexAgencement());
		
		super.setPlan(0);
		
		super.setImageEtat(1);
		
		super.setImageFondEtat(2);
		
		super.setTailleMin(0, 0);
		
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		
		// Visible from the start, at altitude 11 and tab position 8.
		super.setVisibleInitial(true);
		
		super.setAltitude(11);
		
		super.setNumTab(8);
		
		super.setLettreAppel('\uffff');
		
		super.setTypeBouton(0);
		
		super.setTypeActionPredefinie(0);
		
		super.setBoutonOnOff(false);
		
		super.setTauxParallaxe(0, 0);
		
		super.setLibelleVAlign(1);
		
		super.setLibelleHAlign(1);
		
		super.setPresenceLibelle(false);
		
		super.setImage("", 0, 2, 1, null, null, null);
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		
		// Click listening is enabled before terminerInitialisation, so the click handler above is
		// reachable.
		activerEcoute();
		super.terminerInitialisation();
	}
}
