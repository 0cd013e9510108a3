/*
 * Handles the search window's "Quitter" button: its click passes the application's
 * FEN_Cheptel_Recherche instance to q.b, the same call BTN_GPS makes after a single-result search.
 * The two layouts place it at the bottom left, 100x35 at 7,569 or, in layout 1, twice that size
 * (200x70) at 1,859. initialiserObjet follows the same order as the other buttons, with the layout
 * applied from the parent's index before the listener is registered.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Recherche$GWDBTN_Quitter extends WDBouton
{
	final GWDFFEN_Cheptel_Recherche parentWindow;

	GWDFFEN_Cheptel_Recherche$GWDBTN_Quitter(GWDFFEN_Cheptel_Recherche fenParent)
	{
		parentWindow=fenParent;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);

		// Layout 1 doubles both dimensions of layout 0 and moves the button down from y 569 to
		// 859.
		switch(nIdAgencement)
		{
			case 0:
				// type : Bouton
				// taille : 100x35
				// position : 7x569 relatif à "Cheptel_Recherche"
				// ancrage: (1; 0 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(7,569);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
			case 1:
				// type : Bouton
				// taille : 200x70
				// position : 1x859 relatif à "Cheptel_Recherche"
				// ancrage: (1; 0 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(1,859);
				super.setTailleInitiale(200,70);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		
		try
		{
			// The window reached through GWDPSEPIA.instance is used here, not the parentWindow
			// field.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Recherche);
		}
		catch(WDException erreurJava)
		{
			// A WDException from that call is handed to the project's shared exception procedure.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2582659119758338171L);
		super.setChecksum("1425400420");
		super.setNom("BTN_Quitter");
		super.setType(4);
		// A "Quitter" text is set, but label display is turned off below with
		// setPresenceLibelle(false).
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(parentWindow.getIndexAgencement());

		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setVisibleInitial(true);
		super.setAltitude(5);
		// Tab order 2, the lowest among these buttons.
		super.setNumTab(2);
		super.setLettreAppel(65535);

		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);

		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);

		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));

		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);

		activerEcoute();

		super.terminerInitialisation();
	}

}
