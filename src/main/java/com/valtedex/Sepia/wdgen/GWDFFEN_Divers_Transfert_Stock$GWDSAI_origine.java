/*
 * Input field SAI_origine of FEN_Divers_Transfert_Stock, built like the tank window's field of the
 * same name. Entry calls k.a(false), then q.a with mWD_FEN_Clavier, the field name, a callback
 * name and c.a on its content. Exit runs the parent's fWD_prcGestSaisieStock only when c.d on its
 * content is non-zero. Each WDException in these handlers goes to GWDCPCOL_SEPIA.fWD_pgException.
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

class GWDFFEN_Divers_Transfert_Stock$GWDSAI_origine extends WDChampSaisieSimple {
	final GWDFFEN_Divers_Transfert_Stock fenetreParente;

	GWDFFEN_Divers_Transfert_Stock$GWDSAI_origine(GWDFFEN_Divers_Transfert_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The origin stock typed on the keypad, above COMBO_CuveDest, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 makes it 97 wide from x 133; other indexes widen it to 319 from x 142, with y
		// 56 in both.
		if (indice == 0) { super.setPositionInitiale(133, 56); super.setTailleInitiale(97, 32); }
		else { super.setPositionInitiale(142, 56); super.setTailleInitiale(319, 36); }
		super.setStyleSaisie(0, creerPolice_GEN("", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_origine");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	/** The keypad types the stock; its close hands it to the window's PgBackUp, case 1. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// Differs from the tank window's call only in the callback string
			// "FEN_Divers_Transfert_Stock.PgBackUp" and in passing "-" with no spaces to c.a. The
			// string must match the routine's name in this window.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_origine"), new WDChaineU("FEN_Divers_Transfert_Stock.PgBackUp"), new WDEntier4(1), c.a(this, 1, new WDChaineU("-")), new WDEntier4(3), new WDEntier4(20)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// On 0 from c.d nothing follows the base exit handler; any other result runs
			// fWD_prcGestSaisieStock.
			if (c.d(this, new WDChaineU("")).opDiff(0)) fenetreParente.fWD_prcGestSaisieStock();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
