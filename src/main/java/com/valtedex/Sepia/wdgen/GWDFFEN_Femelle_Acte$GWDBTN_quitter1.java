/*
 * Builds the BTN_quitter1 button, labelled "Quitter", of the GWDFFEN_Femelle_Acte window. The
 * constructor keeps the owning window, and initialiserObjet sets every property in one pass before
 * finishing with terminerInitialisation. Unlike BTN_Taureau, it has no appliquerAgencement
 * override. Its position, size and label styles are therefore fixed values set directly, whatever
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte$GWDBTN_quitter1 extends WDBouton
{
	// Fenêtre propriétaire du champ
	final GWDFFEN_Femelle_Acte femelleActe;

	// Constructeur
	GWDFFEN_Femelle_Acte$GWDBTN_quitter1(GWDFFEN_Femelle_Acte acte)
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
		super.setQuid(2645368304971891347L);
		super.setChecksum("1252230696");
		super.setNom("BTN_quitter1");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// Not navigable, and given tab number -1 a few lines below, whereas BTN_Taureau is
		// navigable with tab number 31.
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(-186,108);
		super.setTailleInitiale(100,35);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(117);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
		super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-11,0),0,8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",2097157,0,2,1);
		// activerEcoute is empty here, so this class attaches no listener to the button;
		// terminerInitialisation runs last, after all properties are set.
		activerEcoute();
		super.terminerInitialisation();
	}
	// Méthode d'activation de l'écouteur d'évènements associé au composant.
	@Override
	public void activerEcoute()
	{
	}
}
