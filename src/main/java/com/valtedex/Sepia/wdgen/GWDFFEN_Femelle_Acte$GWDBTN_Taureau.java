/*
 * Builds the BTN_Taureau button of the GWDFFEN_Femelle_Acte window. The constructor stores the
 * owning window. initialiserObjet binds the button to that window and sets its look and state. It
 * then lets appliquerAgencement place the button according to the window's layout index, and
 * terminerInitialisation closes the setup. No event handler is wired, because activerEcoute is
 * empty.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_Taureau extends WDBouton
{
	// Fenêtre propriétaire du champ
	final GWDFFEN_Femelle_Acte femelleActe;

	// Constructeur
	GWDFFEN_Femelle_Acte$GWDBTN_Taureau(GWDFFEN_Femelle_Acte acte)
	{
		super();
		femelleActe = acte;
	}
	// Méthode d'initialisation du composant
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(femelleActe.getWDFenetreThis());
		super.setQuid(2583387830321698956L);
		super.setChecksum("2067687735");
		super.setNom("BTN_Taureau");
		super.setType(4);
		super.setLibelle("");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Position, size, anchoring and label styles are not set in this method; they come from
		// the window's current layout index.
		appliquerAgencement(femelleActe.getIndexAgencement());
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(68);
		super.setNumTab(31);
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
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_navigation_taureau.png?E2",2097157,0,2,1);
		// Empty in this class, so no listener is registered for the button here.
		activerEcoute();
		super.terminerInitialisation();
	}
	// Méthode d'activation de l'écouteur d'évènements associé au composant.
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(final int nIndexAgencement)
	{
		super.appliquerAgencement(nIndexAgencement);
		// Index 0 places the button at 317,122 with size 45x45, and index 1 places it at 517,200
		// with size 80x80; the label styles are the same for both. Any other index falls to
		// default and keeps only what the superclass call applied.
		switch (nIndexAgencement)
		{
			case 0:
				super.setPositionInitiale(317,122);
				super.setTailleInitiale(45,45);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			break;
			case 1:
				super.setPositionInitiale(517,200);
				super.setTailleInitiale(80,80);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
				super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
			break;
			default:
			break;
		}
	}
}
