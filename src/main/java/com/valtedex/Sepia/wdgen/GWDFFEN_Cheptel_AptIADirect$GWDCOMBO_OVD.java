/*
 * Sets up an empty drop-down labelled "Ovaire droit" in the owner window's mWD_GR_APTITUDE group,
 * with setNumTab(5). The constructor stores the owner. initialiserObjet attaches the window and
 * group, sets flags, sizes the field by the owner's current layout index via appliquerAgencement,
 * and finishes with terminerInitialisation. The owner must therefore be non-null and ready to
 * report its window and layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVD extends WDCombo 
{
	final GWDFFEN_Cheptel_AptIADirect owner;
	GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_OVD(GWDFFEN_Cheptel_AptIADirect owner)
	{
		super();
		this.owner = owner;
	}
	/**
	 * This is an empty override, so the activerEcoute() call in initialiserObjet adds nothing
	 * here.
	 */
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Indexes other than 0 and 1 keep only what the superclass set. Layout 1 grows the field
		// from 176x35 at (182,103) to 243x70 at (282,120) and raises the item font argument from
		// -7 to -13, while the label font stays at -7.
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(182,103);
				super.setTailleInitiale(176,35);
				super.setAncrageInitial(0, 500, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232,creerPolice_GEN("Roboto",-7.0,0), -1, 0, 0x808080);
				super.setStyleElement(0x323232,-1,creerPolice_GEN("Roboto",-7.0,0) , 40);
				super.setStyleSelection(0x6A5907,0xF7000001,creerPolice_GEN("Roboto",-11.0,0));
				break;
			case 1 :
				super.setPositionInitiale(282,120);
				super.setTailleInitiale(243,70);
				super.setAncrageInitial(0, 500, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232,creerPolice_GEN("Roboto",-7.0,0), -1, 0, 0x808080);
				super.setStyleElement(0x323232,-1,creerPolice_GEN("Roboto",-13.0,0) , 40);
				super.setStyleSelection(0x6A5907,0xF7000001,creerPolice_GEN("Roboto",-11.0,0));
				break;
		}
	}

	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setFenetre(owner.getWDFenetreThis());
		super.setGroupe( owner.mWD_GR_APTITUDE);
		// Starts at x 0 and spans 167 of the 176 layout-0 width.
		super.setRectCompPrincipal(0,2,167,31);
		super.setNom("COMBO_OVD");
		super.setType(10002);
		super.setLibelle("Ovaire droit");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement( owner.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// Starts with no items, just as the value starts empty.
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle( false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,31,22,6},-1,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
		activerEcoute();
		super.terminerInitialisation();
	}

}
