/*
 * Defines the cancel button of the keyboard window GWDFFEN_Clavier. A click copies the owner's
 * vWD_fsValeurIni field into the current window's returned-value property, then calls q.b on the
 * application's mWD_FEN_Clavier instance. A WDException from either step is passed to
 * GWDCPCOL_SEPIA.fWD_pgException. initialiserObjet attaches the button to the owner's window, sets
 * its properties, and applies the owner's current layout. It then enables click listening and
 * finishes with terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_QUITTER extends WDBouton
{
	/**
	 * Owning window, set once in the constructor; it is read on click for vWD_fsValeurIni and
	 * during setup for the window and layout index.
	 */
	final GWDFFEN_Clavier fenetreThis;
	GWDFFEN_Clavier$GWDBTN_QUITTER(GWDFFEN_Clavier plFenetreThis)
	{
		super(); 
		fenetreThis = plFenetreThis;
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();  
		// The returned value is set before q.b, so if setProp throws, q.b is skipped and the
		// handler runs instead. The exception is not rethrown. Unlike the key buttons, no
		// predefined action is executed here, and the action type in setup is 0.
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, fenetreThis.vWD_fsValeurIni); //Stockage du résultat
			q.b(GWDPSEPIA.instance.mWD_FEN_Clavier); //SM Fermer Fenêtre
		}catch(WDException e){GWDCPCOL_SEPIA.fWD_pgException();} //Appel de la fonction du bouton
	}
	
	@Override
	public void appliquerAgencement(int piNumeroAgencement)
	{
		super.appliquerAgencement(piNumeroAgencement);
		// Only layouts 0 and 1 are handled. Layout 1 doubles the size from 100x35 to 200x70 and
		// moves the button from y 568 to y 857, keeping x 37 and the same font.
		switch(piNumeroAgencement)
		{
			case 0:
				super.setPositionInitiale(37, 568);
				super.setTailleInitiale(100, 35);
				// Anchoring mode 1 here, where the key buttons pass 4 with 500 in the fourth slot.
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;
			
			case 1:
				super.setPositionInitiale(37, 857);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
			break;
		}
		
	}
	
	@Override
	public void initialiserObjet()
	{		
		super.initialiserObjet();
		super.setFenetre(fenetreThis.getWDFenetreThis());
		super.setQuid(2570079447407996137L);
		super.setChecksum("519304620");
		super.setNom("BTN_QUITTER");
		super.setType(4);
		// The label text is set even though setPresenceLibelle is passed false further down.
		super.setLibelle("Annuler");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// This runs after setFenetre, so the layout uses the owner's index for the window just
		// attached.
		appliquerAgencement(fenetreThis.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setNumTab(4);
		super.setLettreAppel(65535);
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
		// This background takes 2097157 where the key buttons pass 1, and no setImageFond9Images
		// call precedes it.
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", 2097157, 0, 2, 1);
		// Click listening is enabled only after all properties are set, and initialisation is
		// closed last.
		activerEcoute();
		super.terminerInitialisation();
	}
	
}
