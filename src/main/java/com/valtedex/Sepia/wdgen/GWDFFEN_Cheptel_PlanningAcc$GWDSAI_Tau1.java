/*
 * Edit field for the female's first bull in the planning window. On entry it opens the shared
 * keypad window with this field as its target. On exit it writes 2 into the parent's vWD_fnChamps
 * and then calls the parent's fWD_fctValueChamps. Its place and size follow the parent's layout
 * index, both at init and whenever a layout is applied again.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau1 extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDSAI_Tau1(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Bull 1, on the row of BTN_Gomme1 and its T1/T2 buttons (BTN_T11, BTN_T21). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is the compact form, 100x34 at y 435; any other index gets 160x42 at y 728.
		// SAI_Tau2 sits 43 lower in the first form (478) and 46 lower in the second (774).
		if (indice == 0) { super.setPositionInitiale(5, 435); super.setTailleInitiale(100, 34); }
		else { super.setPositionInitiale(5, 728); super.setTailleInitiale(160, 42); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Tau1");
		// The layout is applied after the window is attached and before terminerInitialisation,
		// using the index the parent reports at that moment.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 1 (fnChamps 2 tells FctValueChamps which field it is). */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// Entry and exit both write 2, so the parent sees this field's number whichever path
			// reaches it; SAI_Tau2 writes 3.
			fenetreParente.vWD_fnChamps.setValeur(2);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Tau1"), new WDChaineU("FEN_Cheptel_PlanningAcc.PgBackUp"), new WDEntier4(1), this, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			// A WDException from opening the keypad goes to the project's shared handler and is
			// not rethrown.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// This must be written right before the call, because the parent picks the field to
			// process from this shared variable.
			fenetreParente.vWD_fnChamps.setValeur(2);
			fenetreParente.fWD_fctValueChamps();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
