/*
 * Implements the quit button of the kilometre window. A click passes the application-wide instance
 * of that window to q.b, and any WDException goes to the shared exception handler. Initialisation
 * follows the same order as the window's other buttons: owner set, layout for the current index
 * applied, click listener enabled before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

// GWDFFEN_Divers_Gestion_Kilometres

class GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Quitter extends WDBouton
{
	/**
	 * Owning window, used for the window handle and the layout index during initialisation.
	 */
	final GWDFFEN_Divers_Gestion_Kilometres parentWindow;
	// CONSTRUCTEUR
	GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Quitter(GWDFFEN_Divers_Gestion_Kilometres pThis)
	{
		super();
		parentWindow = pThis;
	}
	// Définition du bouton
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void appliquerAgencement(int pIndiceAgencement)
	{
		super.appliquerAgencement(pIndiceAgencement);
		// Layout 0 places the button at (2, 578) with size 100x35; layout 1 moves it to (2, 851)
		// and doubles it to 200x70. Other indices keep the base settings.
		switch (pIndiceAgencement)
		{
			case 0 :
			{
				super.setPositionInitiale(2, 578);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			}
			case 1 :
			{
				super.setPositionInitiale(2, 851);
				super.setTailleInitiale(200, 70);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleSurvol(0x808080, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 0x808080);
				break;
			}
			default :
			{
				break;
			}
		}
	}
	// Evenements Windev
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The window is reached through the global GWDPSEPIA.instance field, not through
			// parentWindow.
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Gestion_Kilometres);
		}
		catch (WDException e)
		{
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2951491821248371885L);
		super.setChecksum("-1544506887");
		super.setNom("BTN_Quitter");
		super.setType(4);
		super.setLibelle("QUitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Applied after the initial state is set and before the remaining display properties,
		// using the owner's current layout index.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The label is hidden, so the button shows only its background image and frames.
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2", (int) 2097157, 0, 2, 1);
		// Listening is turned on last, just before terminerInitialisation, after every property
		// above has been set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
// fin GWDFFEN_Divers_Gestion_Kilometres$GWDBTN_Quitter
