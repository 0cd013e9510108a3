/*
 * Builds a second "Quitter" image button that has the same images and frames as the first one but
 * reacts to no click. Its activerEcoute is empty and the class has no clicSurBoutonGauche
 * override. In both layouts it sits at the same fixed position.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Stock$GWDBTN_quitter2 extends WDBouton
{
	/**
	 * Owning window, read only for the window handle and layout index during initialisation.
	 */
	final GWDFFEN_Divers_Stock parentWindow;

	GWDFFEN_Divers_Stock$GWDBTN_quitter2(GWDFFEN_Divers_Stock stock)
	{
		super();
		parentWindow = stock;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		super.setQuid(2619832190614583442L);
		super.setChecksum("1494401841");
		super.setNom("BTN_quitter2");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Both layout cases give identical geometry, so the window's layout index changes nothing
		// here.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		// Tab position 7 follows the tank combo's 4.
		super.setNumTab(7);
		super.setLettreAppel(0xFFFF);
		// Button type 3, where the other buttons of this window use type 0.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("",0,2,1,null,null,null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0xF2000000,4,4,1,1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0xF2000000,4,4,1,1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0xF4000000,0x00000000,0x00000000,4,4,1,1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x00200005,0,2,1);
		// This call enables nothing, because the override below is empty.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		switch(agencement)
		{
			case 0:
			{
				// With width 100, x runs from -294 to -194, so the whole button lies left of x 0
				// in both layouts.
				super.setPositionInitiale(-294,146);
				super.setTailleInitiale(100,35);
				// Anchor flags 0x0000 here, where the visible buttons use 0x0005.
				super.setAncrageInitial(0x0000,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
			case 1:
			{
				super.setPositionInitiale(-294,146);
				super.setTailleInitiale(100,35);
				super.setAncrageInitial(0x0000,1000,1000,1000,1000,0);
				super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleSurvol(0x00808080,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
				super.setStyleLibelleEnfonce(0x00FFFFFF,creerPolice_GEN("MS Shell Dlg",-11.000000,0),0,0x00808080);
			} break;
		}
	}
}
