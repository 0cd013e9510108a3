/*
 * Builds a button that moves the planning table to its last row. A click selects the final row,
 * records that row number in the parent's vWD_fnFemFocus, copies the row's col_Nutrav cell into
 * mWD_SAI_RechFem, and then calls the parent's fWD_prcGestFlecheListe. The constructor stores the
 * parent. initialiserObjet sets the properties, applies the geometry for the parent's layout
 * index, and only then turns on click listening.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc$GWDBTN_FinPage extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDBTN_FinPage(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/**
	 * Turns on click listening for this button, which BTN_ and BTN_1 leave out.
	 */
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * Index 0 gives (307, 380) with size 45 x 45. Index 1 gives (518, 655) with size 65 x 65. The
	 * label font here is larger (-11.0) than the one BTN_ and BTN_1 use (-7.0).
	 */
	public void appliquerAgencement(int index) {
		super.appliquerAgencement(index);
		switch (index) {
		case 0:
			super.setPositionInitiale(307, 380);
			super.setTailleInitiale(45, 45);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			break;
		case 1:
			super.setPositionInitiale(518, 655);
			super.setTailleInitiale(65, 65);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
			super.setStyleLibelleRepos(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleSurvol(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			super.setStyleLibelleEnfonce(-209715200, creerPolice_GEN("Roboto", -11.0, 0), 9, -251658240);
			break;
		default:
		}
	}

	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Holds the row count read from the table, which is also used as the row number. For
		// example, a table with 12 rows gives 12, and row 12 is selected, focused and read.
		WDObjet derniereLigne = new WDEntier4();
		try {
			// Selects the last row of the table
			derniereLigne.setValeur(fenetreParente.mWD_TABLE_Planac.getProp(EWDPropriete.PROP_OCCURRENCE));
			fenetreParente.mWD_TABLE_Planac.setValeur(derniereLigne);
			// The focus variable must be set before the next statement, because that statement
			// indexes the table by vWD_fnFemFocus, not by derniereLigne.
			fenetreParente.vWD_fnFemFocus.setValeur(derniereLigne);
			fenetreParente.mWD_SAI_RechFem
					.setValeur(fenetreParente.mWD_TABLE_Planac.get(fenetreParente.vWD_fnFemFocus).get("col_Nutrav"));
			// Runs last, after the selection, the focus variable and mWD_SAI_RechFem all hold the
			// new row, so this procedure works on the updated state.
			fenetreParente.fWD_prcGestFlecheListe();
		} catch (WDException wdex) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setQuid(2562981769402855893L);
		super.setChecksum("782287692");
		super.setNom("BTN_FinPage");
		super.setType(4);
		super.setLibelle(">>");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(3);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setNumTab(9);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		// The caption ">>" is set above, but its display is turned off here, and the image set on
		// the next call is given to the button.
		super.setPresenceLibelle(false);
		super.setImage("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\dbleflechedroite2.png", 0, 2, 1, null,
				null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 4, 4, 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 4, 4, 1, 1));
		// The numbers 10, 3, 10, 12 appear again in reverse order at the end of the background
		// image string. Their order differs from BTN_'s 3, 10, 10, 12.
		super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 3, 10, 12);
		super.setImageFond(
				"C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\ongletdroitcrois.png?E3_3NP_12_10_3_10", 1, 0, 2,
				1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
