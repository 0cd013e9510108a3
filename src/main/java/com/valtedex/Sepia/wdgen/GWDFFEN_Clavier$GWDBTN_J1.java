/*
 * Builds the BTN_J1 button of the Clavier window, labelled "j ". A left click runs predefined
 * action 1000 with the arguments "PrcEnfonceTouche" and "106". The constructor only stores the
 * owning window. initialiserObjet later uses that window to attach the button and to fetch the
 * layout index it passes to appliquerAgencement. The click listener is switched on last, just
 * before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Clavier$GWDBTN_J1 extends WDBouton
{
	/**
	 * Fenêtre propriétaire du bouton.
	 */
	final GWDFFEN_Clavier ecranClavier;

	/**
	 * Constructeur.
	 */
	GWDFFEN_Clavier$GWDBTN_J1(GWDFFEN_Clavier declarationClass)
	{
		super();
		// initialiserObjet dereferences this field, so a null window passed here makes that method
		// throw NullPointerException.
		ecranClavier = declarationClass;
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	@Override
	public void appliquerAgencement(int indexConfiguration)
	{
		// The base class handles the index first. The switch only overrides placement and label
		// styles, so an index other than 0 or 1 keeps whatever the base call set.
		super.appliquerAgencement(indexConfiguration);
		switch (indexConfiguration) {
			case 0 :
				super.setPositionInitiale(271,180);
				super.setTailleInitiale(60,50);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
				break;
			// Layout 1 enlarges the key to 112 by 112 at (469,276) with font size -19.0. Layout 0
			// uses 60 by 50 at (271,180) with -11.0.
			case 1 :
				super.setPositionInitiale(469,276);
				super.setTailleInitiale(112,112);
				super.setAncrageInitial(4,1000,1000,500,1000,0);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 0), 9, -251658240);
				break;
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Code 1000 is the same value given to setTypeActionPredefinie in initialiserObjet. The
		// base click handling runs before the action.
		WDActionPredefinie.executeActionPredefinie(1000,new WDObjet[]{new WDChaineU("PrcEnfonceTouche"),new WDChaineU("106")});
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(ecranClavier.getWDFenetreThis());
		super.setQuid(2574852874458443412L);
		super.setChecksum("918088896");
		super.setNom("BTN_J1");
		super.setType(4);
		super.setLibelle("j ");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Runs after setFenetre and uses the layout index the window reports at this moment.
		appliquerAgencement(ecranClavier.getIndexAgencement());
		super.setPlan(3);
		super.setImageEtat(3);
		super.setImageFondEtat(3);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(58);
		super.setNumTab(56);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(1000);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage("",0,2,3,null,null,null);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,-234881024,4,4,1,1));
		// The pressed frame differs from the rest and hover frames only in its fourth argument, 0
		// instead of -234881024.
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,-201326592,0,0,4,4,1,1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},3,10,10,12);
		super.setImageFond("C:\\GDS\\Projets Windev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_10_3",1,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
