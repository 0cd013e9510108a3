/*
 * Input field SAI_cheptel on GWDFFEN_Divers_Destruction_Doses. On entry it calls k.a(false), then
 * hands q.a GWDPSEPIA's mWD_FEN_Clavier with a label, the callback name, case 1, itself and two
 * numbers. On exit it runs the parent's fWD_prcChargeInfoCheptel when c.d's result on the field is
 * non-zero. A WDException in either handler goes to GWDCPCOL_SEPIA.fWD_pgException.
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

class GWDFFEN_Divers_Destruction_Doses$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDSAI_cheptel(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd typed on the keypad, above the herd's name, as COMBO_Cuve stands. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Width is 151 in layout 0, narrower than the 231 of LIB_nomchep and SAI_taureau.
		// Otherwise it is 431, as in every row here.
		if (indice == 0) { super.setPositionInitiale(113, 74); super.setTailleInitiale(151, 32); }
		else { super.setPositionInitiale(113, 67); super.setTailleInitiale(431, 70); }
		super.setStyleSaisie(0, creerPolice_GEN("", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgCallBack, case 1. */
	@Override
	public void entreeChamp() {
		// The base handler runs before the try, so it still runs when k.a or q.a throws.
		super.entreeChamp();
		try {
			k.a(false);
			// 7 and 8 follow the field itself unchanged. SAI_taureau passes 1 and 30 in the same
			// slots with case 2 instead of 1.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("Cheptel"), new WDChaineU("FEN_Divers_Destruction_Doses.PgCallBack"), new WDEntier4(1), this, new WDEntier4(7), new WDEntier4(8)});
		} catch (WDException e) {
			// The caught exception object is not handed to fWD_pgException; the handler just makes
			// the call and returns.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// A zero result skips the load and changes nothing else. SAI_taureau instead clears
			// vWD_fbTaureauOk in that case.
			if (c.d(this, new WDChaineU("")).opDiff(0)) fenetreParente.fWD_prcChargeInfoCheptel();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
