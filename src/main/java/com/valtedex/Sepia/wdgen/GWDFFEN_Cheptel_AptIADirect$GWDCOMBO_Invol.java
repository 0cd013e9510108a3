/*
 * Defines the involution combo of the window, which sits in the group mWD_GR_APTITUDE and starts
 * with empty value and content. The OK button reads it: a value below 2 from aa.d counts as no
 * choice, otherwise that value indexes vWD_ftabInvol, and its displayed text is put into the
 * follow-up result column. Layout 1 roughly doubles the size and enlarges the item and label
 * fonts, while the selection font stays the same.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Invol extends WDCombo
{
	/**
	 * Owning window; supplies the window, the group and the layout index during initialisation.
	 */
	GWDFFEN_Cheptel_AptIADirect fenParent;
	
	GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Invol( GWDFFEN_Cheptel_AptIADirect fen)
	{
		super();
		fenParent=fen;
	}
	
	/**
	 * No listener is registered, so changing the selection runs no code from this class.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(final int index)
	{
		super.appliquerAgencement(index);
		// Layout 0 uses 176x35 with font size -7, layout 1 uses 372x70 with -16; any other index
		// keeps only the superclass layout.
		switch(index)
		{
			case 0:
			{
				super.setPositionInitiale(99, 58);
				super.setTailleInitiale(176, 35);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232, creerPolice_GEN("Roboto", -7, 0), 0xFFFFFFFF, 0, 8421504);
				super.setStyleElement(0x323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7, 0), 40);
				super.setStyleSelection(0x6A5907, 0xF7000001, creerPolice_GEN("Roboto", -11, 0));
			}
			break;
			case 1:
			{
				super.setPositionInitiale(144, 47);
				super.setTailleInitiale(372, 70);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232, creerPolice_GEN("Roboto", -16, 0), 0xFFFFFFFF, 0, 8421504);
				super.setStyleElement(0x323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -16, 0), 40);
				super.setStyleSelection(0x6A5907, 0xF7000001, creerPolice_GEN("Roboto", -11, 0));
			}
			break;
		}
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenParent.getWDFenetreThis());
		// The parent's group field must already exist when this runs, since it is passed here.
		super.setGroupe(fenParent.mWD_GR_APTITUDE);
		// The main component rectangle is 176 wide, matching layout 0's width rather than layout
		// 1's.
		super.setRectCompPrincipal(0, 2, 176, 31);
		super.setNom("COMBO_Invol");
		super.setType(10002);
		super.setLibelle("Involution");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenParent.getIndexAgencement());
		// Starts empty, so until something is chosen the OK button's checks treat the involution
		// as not given.
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 4, 4, 1, 1), 0, 0, 0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{8,31,22,6}, 0xFFFFFFFF, 1, 1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xF4000000, 0, 0xFFFFFFFF, 4, 4, 1, 1), 0xFFFFFFFF);
		activerEcoute();
		super.terminerInitialisation();
	}
}
