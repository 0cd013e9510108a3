/*
 * Sets up an empty drop-down labelled "Bilan" on the owner window, with setNumTab(8).
 * initialiserObjet binds the window without calling setGroupe and applies the owner's current
 * layout index through appliquerAgencement. It then sets the value, content and frames and closes
 * with terminerInitialisation, so the owner passed to the constructor must be non-null by then.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_ZooTech extends WDCombo 
{
	/**
	 * The owning window, read for its window and its layout index.
	 */
	final GWDFFEN_Cheptel_AptIADirect owner;
	GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_ZooTech(GWDFFEN_Cheptel_AptIADirect owner)
	{
		super();
		this.owner = owner;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		// Indexes other than 0 and 1 keep only the superclass result. Layout 1 moves the field
		// from (74,321) to (73,404), grows it from 218x35 to 429x70 and raises the item font
		// argument from -7 to -13, while the label font stays at -7.
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(74,321);
				super.setTailleInitiale(218,35);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232,creerPolice_GEN("Roboto",-7.0,0), -1, 0, 0x808080);
				super.setStyleElement(0x323232,-1,creerPolice_GEN("Roboto",-7.0,0) , 40);
				super.setStyleSelection(0x6A5907,0xF7000001,creerPolice_GEN("Roboto",-11.0,0));
				break;
			case 1 :
				super.setPositionInitiale(73,404);
				super.setTailleInitiale(429,70);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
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
		// Spans the full layout-0 width of 218, starting from x 0.
		super.setRectCompPrincipal(0,2,218,31);
		super.setNom("COMBO_ZooTech");
		super.setType(10002);
		super.setLibelle("Bilan");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement( owner.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle( false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,31,22,6},-1,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-201326592,0,-1,4,4,1,1),-1);
		activerEcoute();
		// The last step, after every setter and the empty activerEcoute().
		super.terminerInitialisation();
	}

}
