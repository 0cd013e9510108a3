/*
 * Second Quit button of the embryo window that only sets its appearance: layouts 0 and 1 give it
 * the same position -286,122 and size 100x35. Because activerEcoute is empty, initialiserObjet
 * registers no click listener, and the class defines no click handler. It differs from BTN_Quitter
 * in anchoring, button type 3, altitude 10 and tab number 5.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_quitter2 extends WDBouton
{
	final GWDFFEN_CHEPTEL_GestEmbryon embryon;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_quitter2(GWDFFEN_CHEPTEL_GestEmbryon embryon2) {
		super();
		this.embryon = embryon2;
	}
	/**
	 * Empty override: the base activerEcouteurClic is not called, so the activerEcoute call in
	 * initialiserObjet attaches nothing.
	 */
	public void activerEcoute()
	{

	}
	/**
	 * Both cases set identical values, so the layout index makes no difference beyond the base
	 * call; indexes other than 0 and 1 skip the switch.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
		case 0:
			super.setPositionInitiale(-286,122);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(0
				,1000
				,1000
				,1000
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		case 1:
			super.setPositionInitiale(-286,122);
			super.setTailleInitiale(100,35);
			super.setAncrageInitial(0
				,1000
				,1000
				,1000
				,1000
				,0);
			super.setStyleLibelleRepos(0
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleSurvol(8421504
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			super.setStyleLibelleEnfonce(16777215
				,creerPolice_GEN("MS Shell Dlg",-11
				,0)
				,0
				,8421504);
			break;
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(embryon.getWDFenetreThis());
		super.setQuid(3105173401291488024L);
		super.setChecksum("-653243143");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("",""
			);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(embryon.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0
			,0);
		super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setNumTab(5);
		super.setLettreAppel((char)65535);
		// Type 3 sets this button apart from BTN_Print and BTN_Quitter, which both use 0.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0
			,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(""
			,0
			,2
			,1
			,null
			,null
			,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x200005
			,0
			,2
			,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
