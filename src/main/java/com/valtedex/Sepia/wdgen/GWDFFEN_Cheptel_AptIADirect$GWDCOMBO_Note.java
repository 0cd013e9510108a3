/*
 * Sets up a drop-down of marks labelled "NEC" in the owner window's mWD_GR_APTITUDE group. The
 * constructor only stores the owner. initialiserObjet then attaches the window and group, sets
 * flags, applies the owner's current layout through appliquerAgencement, loads a fixed list and
 * ends with terminerInitialisation. The owner must therefore be non-null and able to report its
 * window and layout index before initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Note extends WDCombo 
{
	final GWDFFEN_Cheptel_AptIADirect owner;
	GWDFFEN_Cheptel_AptIADirect$GWDCOMBO_Note(GWDFFEN_Cheptel_AptIADirect owner)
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
		// Only indexes 0 and 1 are handled; any other index keeps what the superclass call set.
		// Layout 0 is 102x35 at (111,215) with a -9 label font argument, and layout 1 is 115x41 at
		// (208,273) with -12.
		switch(indexAgencement)
		{
			case 0 :
				super.setPositionInitiale(111,215);
				super.setTailleInitiale(102,35);
				super.setAncrageInitial(0, 500, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232,creerPolice_GEN("Roboto",-9.0,0), -1, 0, 0x808080);
				super.setStyleElement(0x323232,-1,creerPolice_GEN("Roboto",-8.0,0) , 40);
				super.setStyleSelection(0x6A5907,0xF7000001,creerPolice_GEN("Roboto",-11.0,0));
				break;
			case 1 :
				super.setPositionInitiale(208,273);
				super.setTailleInitiale(115,41);
				super.setAncrageInitial(0, 500, 1000, 500, 1000, 0);
				super.setStyleLibelle(0x323232,creerPolice_GEN("Roboto",-12.0,0), -1, 0, 0x808080);
				super.setStyleElement(0x323232,-1,creerPolice_GEN("Roboto",-8.0,0) , 40);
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
		// This fits layout 0: 9 + 93 = 102 wide, and 2 + 31 = 33 high within 35.
		super.setRectCompPrincipal(9,2,93,31);
		super.setNom("COMBO_Note");
		super.setType(10002);
		super.setLibelle("NEC");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement( owner.getIndexAgencement());
		super.setValeurInitiale("");
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// The leading line break yields an empty first entry, followed by 17 marks from 1,00 to
		// 5,00 in steps of 0,25 written with a decimal comma; setTriee(false) keeps this order.
		super.setContenuInitial("\r\n1,00\r\n1,25\r\n1,50\r\n1,75\r\n2,00\r\n2,25\r\n2,50\r\n2,75\r\n3,00\r\n3,25\r\n3,50\r\n3,75\r\n4,00\r\n4,25\r\n4,50\r\n4,75\r\n5,00");
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(44);
		super.setNumTab(23);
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
