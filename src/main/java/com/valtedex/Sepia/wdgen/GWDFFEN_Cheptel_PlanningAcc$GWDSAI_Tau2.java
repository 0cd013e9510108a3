/*
 * Edit field for the female's second bull, a copy of SAI_Tau1 one row lower. On entry it opens the
 * shared keypad window aimed at this field with PgBackUp case 2. On exit it writes 3 into the
 * parent's vWD_fnChamps and calls fWD_fctValueChamps, so the parent handles it as the second bull.
 * Its geometry follows the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau2 extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau2(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Bull 2, on the row of BTN_Gomme2 and its T1/T2 buttons (BTN_T12, BTN_T22). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 100x34 at y 478, 43 under SAI_Tau1; other indices give 160x42 at y 774,
		// 46 under it.
		if (indice == 0) { super.setPositionInitiale(5, 478); super.setTailleInitiale(100, 34); }
		else { super.setPositionInitiale(5, 774); super.setTailleInitiale(160, 42); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Tau2");
		// The layout is applied after setFenetre so the parent's current index is used, and before
		// terminerInitialisation completes the field.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 2 (fnChamps 3 tells FctValueChamps which field it is). */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// The number 3 is the same on entry and exit, so the parent reads this field's number
			// in both paths; SAI_Tau1 uses 2.
			fenetreParente.vWD_fnChamps.setValeur(3);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Tau2"), new WDChaineU("FEN_Cheptel_PlanningAcc.PgBackUp"), new WDEntier4(2), this, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			// A failure while opening the keypad is handed to the shared handler instead of
			// propagating out of the event.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// This is written just before the call: the shared variable must hold 3 when
			// fctValueChamps reads it, or the parent would act on another field.
			fenetreParente.vWD_fnChamps.setValeur(3);
			fenetreParente.fWD_fctValueChamps();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
