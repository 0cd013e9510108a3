/*
 * Builds the herd-number field of the FEN_Tournee_Imprevu window. Entering the field passes the
 * mWD_FEN_Clavier window and an argument array to q.a. Leaving the field calls the parent's
 * fWD_prcChargeInfoCheptel, but only when the check on the field gives 8. A WDException in either
 * handler goes to GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Tournee_Imprevu$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDSAI_cheptel(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's number, left of BTN_cheptel (its identity), at SAI_femelle's left and width. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(83, 179); super.setTailleInitiale(217, 33); }
		else { super.setPositionInitiale(115, 240); super.setTailleInitiale(392, 61); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}

	/** The keypad types the herd; its close hands it to the window's PgBackUp, case 1. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// The array holds, in order, the field's name, the procedure path on the parent, case
			// 1, the field itself and two further integers.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_cheptel"), new WDChaineU("FEN_Tournee_Imprevu.PgBackUp"), new WDEntier4(1), this, new WDEntier4(7), new WDEntier4(8)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// A herd of 8 digits: its name, address and sector
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// Any other result skips the load and leaves the herd lines as they were;
			// super.sortieChamp has already run, so a failure here only reaches the handler.
			if (c.e(this).opEgal(8)) fenetreParente.fWD_prcChargeInfoCheptel();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
