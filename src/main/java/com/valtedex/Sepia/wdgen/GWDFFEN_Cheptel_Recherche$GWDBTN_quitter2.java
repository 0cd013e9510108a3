/*
 * Declares a second "Quitter" button that has no click handler and an empty activerEcoute, so the
 * activerEcoute call in initialiserObjet registers nothing. Both layouts give it the same 100x35
 * size at -267,178. It also differs from the other buttons in plan 0 and button type 3.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Recherche$GWDBTN_quitter2 extends WDBouton
{
	final GWDFFEN_Cheptel_Recherche parentWindow;

	GWDFFEN_Cheptel_Recherche$GWDBTN_quitter2(GWDFFEN_Cheptel_Recherche fenParent)
	{
		parentWindow=fenParent;
	}

	/**
	 * Empty on purpose in effect: unlike the other buttons it never calls activerEcouteurClic.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);

		// Cases 0 and 1 set identical values, so the layout index changes nothing for this button.
		switch(nIdAgencement)
		{
			case 0:
				// type : Bouton
				// taille : 100x35
				// position : -267x178 relatif à "Cheptel_Recherche"
				// ancrage: (0; 1000 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(-267,178);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
			case 1:
				// type : Bouton
				// taille : 100x35
				// position : -267x178 relatif à "Cheptel_Recherche"
				// ancrage: (0; 1000 , 1000 , 1000 , 1000 , 0)
				super.setPositionInitiale(-267,178);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,this.creerPolice_GEN("MS Shell Dlg",-11.000000d,0),0,8421504);
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2616034708537684035L);
		super.setChecksum("650722584");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);

		appliquerAgencement(parentWindow.getIndexAgencement());

		// Plan 0 here, where BTN_GPS, BTN_Ok and BTN_Quitter use plan 1.
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);

		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);

		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setNumTab(9);
		super.setLettreAppel(65535);

		// Button type 3, where the other three buttons use type 0.
		super.setTypeBouton(3);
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
