/*
 * Builds the "Cuve" combo on plane 1 of the stock window; when a row is selected, it reloads the
 * window's breed data. The constructor stores the owning window. initialiserObjet sets up the
 * combo, applies the window's layout and enables the selection listener before
 * terminerInitialisation. On selection, selectionLigne turns the hourglass on, calls the window's
 * fWD_prcChargeRace and turns it off. A WDException goes to the shared fWD_pgException handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Stock$GWDCOMBO_cuve extends WDCombo
{
	/**
	 * Owning window: read for its handle and layout index during setup, and called later to reload
	 * the breeds.
	 */
	final GWDFFEN_Divers_Stock parentWindow;

	GWDFFEN_Divers_Stock$GWDCOMBO_cuve(GWDFFEN_Divers_Stock stock)
	{
		super();
		parentWindow = stock;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parentWindow.getWDFenetreThis());
		// The main area, 105 wide from x 3 and 28 high from y 2, fits within layout 0's 108x32
		// control (3 + 105 = 108, 2 + 28 = 30).
		super.setRectCompPrincipal(3,2,105,28);
		super.setNom("COMBO_cuve");
		super.setType(10002);
		super.setLibelle("Cuve");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Layout geometry and fonts come from the window's layout index at this moment.
		appliquerAgencement(parentWindow.getIndexAgencement());
		super.setValeurInitiale("");
		// Plane 1 is the plane that the doses button selects when it is clicked.
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial("");
		super.setTriee(false);
		super.setTailleMin(0,0);
		// The maximum size is capped at 0x07FFFFFF, not Integer.MAX_VALUE as on the buttons.
		super.setTailleMax(0x07FFFFFF,0x07FFFFFF);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setNumTab(4);
		super.setLettreAppel(0xFFFF);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF1000000,0xF3000000,0xFFFFFFFF,4,4,1,1),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\combo1.png?_3NP_6_22_31_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,31,22,6},0xFFFFFFFF,1,1));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0xF4000000,0x00000000,0xFFFFFFFF,4,4,1,1),0xFFFFFFFF);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
		// The selection listener is what makes selectionLigne run when the user picks a row.
		super.activerEcouteurSelection();
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Indexes other than 0 and 1 get no position, size or styles from this switch.
		switch(agencement)
		{
			case 0:
			{
				super.setPositionInitiale(76,56);
				super.setTailleInitiale(108,32);
				super.setAncrageInitial(0x0000,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7.000000,0),0xFFFFFFFF,0,0x00808080);
				// Rows use size -7 in layout 0 and size -11 in layout 1, while the selection font
				// is -11 in both layouts.
				super.setStyleElement(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-7.000000,0),0x0028);
				super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11.000000,0));
			} break;
			case 1:
			{
				super.setPositionInitiale(87,63);
				super.setTailleInitiale(182,70);
				super.setAncrageInitial(0x0000,1000,1000,1000,1000,0);
				super.setStyleLibelle(0x00323232,creerPolice_GEN("Roboto",-7.000000,0),0xFFFFFFFF,0,0x00808080);
				super.setStyleElement(0x00323232,0xFFFFFFFF,creerPolice_GEN("Roboto",-11.000000,0),0x0028);
				super.setStyleSelection(0x006A5907,0xF7000001,creerPolice_GEN("Roboto",-11.000000,0));
			} break;
		}
	}

	@Override
	public void selectionLigne()
	{
		// Superclass selection handling runs before the breeds are reloaded.
		super.selectionLigne();
		try{
			// Reload the breeds for the selected tank behind an hourglass
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(true));
			// This call reaches the window through parentWindow, while the buttons reach it
			// through GWDPSEPIA.instance.
			parentWindow.fWD_prcChargeRace();
			GWDCPCOL_SEPIA.fWD_pgSablier2(new WDBooleen(false));
		}
		catch(WDException e){
			// Only the shared handler runs; the exception object is dropped.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
