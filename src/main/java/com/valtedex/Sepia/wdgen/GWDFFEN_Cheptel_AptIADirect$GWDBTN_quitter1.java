/*
 * Defines a "Quitter" button of the same window that carries no click code: activerEcoute is empty
 * and no handler is overridden, so any effect comes from the superclass. Both layouts give it the
 * same size and the same negative x position, -391, and it is not navigable and has tab number -1.
 * Its button type is 3, unlike the OK button's 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIADirect$GWDBTN_quitter1 extends WDBouton
{
	/**
	 * Owning window, used only during initialisation for setFenetre and the layout index.
	 */
	GWDFFEN_Cheptel_AptIADirect fenParent;
	
	GWDFFEN_Cheptel_AptIADirect$GWDBTN_quitter1( GWDFFEN_Cheptel_AptIADirect fen)
	{
		super();
		fenParent=fen;
	}
	
	/**
	 * Registers no listener, so this class adds no reaction to user events.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(final int index)
	{
		super.appliquerAgencement(index);
		// Both cases set identical values, so switching layout does not move or resize this
		// button.
		switch(index)
		{
			case 0:
			{
				super.setPositionInitiale(-391, 198);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
			}
			break;
			case 1:
			{
				super.setPositionInitiale(-391, 198);
				super.setTailleInitiale(100, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 0), 0, 8421504);
			}
			break;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenParent.getWDFenetreThis());
		super.setQuid(2700713019328335921L);
		super.setChecksum("-1026460801");
		super.setNom("BTN_quitter1");
		super.setType(4);
		super.setLibelle("Quitter");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// Not navigable and, with tab number -1 below, left out of the tab sequence numbering used
		// by the other controls.
		super.setNavigable(false);
		super.setEtatInitial(0);
		appliquerAgencement(fenParent.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(2);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(41);
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		// Button type 3 here, whereas the OK button uses 0.
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage("", 0, 2, 1, null,null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0xF2000000, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xF4000000, 0, 0x0, 4, 4, 1, 1));
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_quitter.png?E2",0x200005,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
