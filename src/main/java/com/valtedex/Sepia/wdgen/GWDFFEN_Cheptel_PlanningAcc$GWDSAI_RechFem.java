/*
 * Builds the PlanningAcc window's search field on plane 0. Entering it sets the shared fnChamps to
 * 1 and passes GWDPSEPIA's FEN_Clavier and this field to q.a; leaving it sets fnChamps to 1 again
 * and calls fWD_fctValueChamps.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PlanningAcc$GWDSAI_RechFem extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PlanningAcc fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc$GWDSAI_RechFem(GWDFFEN_Cheptel_PlanningAcc fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The work number searched, on BTN_ between the page arrows, left of BTN_recherche, on a white ground. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans x 101 to 223 and y 385 to 420; any other index spans x 156 to 376 and y
		// 660 to 710.
		if (indice == 0) { super.setPositionInitiale(101, 385); super.setTailleInitiale(122, 35); }
		else { super.setPositionInitiale(156, 660); super.setTailleInitiale(220, 50); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_RechFem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(16);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 3 (fnChamps 1 tells FctValueChamps which field it is). */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			fenetreParente.vWD_fnChamps.setValeur(1);
			// The procedure is named by the text "FEN_Cheptel_PlanningAcc.PgBackUp", so renaming
			// it will not update this string; after it come 3, this control, 1 and 30.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_RechFem"), new WDChaineU("FEN_Cheptel_PlanningAcc.PgBackUp"), new WDEntier4(3), this, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// fnChamps is window-wide state, so it is set again here, rather than relying on the
			// value from entreeChamp, before fWD_fctValueChamps runs.
			fenetreParente.vWD_fnChamps.setValeur(1);
			fenetreParente.fWD_fctValueChamps();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
