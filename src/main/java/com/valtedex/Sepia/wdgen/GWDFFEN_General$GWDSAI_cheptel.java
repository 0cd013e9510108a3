/*
 * Main input on plane 1. Entering it passes its name, its current text, case 2 and
 * FEN_General.PgBackUp to q.a, with the keyboard window held by GWDPSEPIA. Leaving it hands the
 * parent's mWD_BTN_Go and 18 to aw.a. Its geometry follows the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDSAI_cheptel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	// The on-screen keyboard types the value; PgCallBack/PgBackUp puts it back (case 2)
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			// Errors from these calls go to fWD_pgException and are not rethrown here; the string
			// argument below must stay equal to the setNom value.
			k.a(false);
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_cheptel"), new WDChaineU("FEN_General.PgBackUp"), new WDEntier4(2), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(8)});
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	// As SAI_sepia with BTN_Go1: leaving the field runs the herd search
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// Runs after the superclass exit handling; a WDException here is likewise sent to
			// fWD_pgException.
			aw.a(fenetreParente.mWD_BTN_Go, 18);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		// No font is set here, unlike SAI_COPAIP; indices other than 0 and 1 set no position or
		// size.
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(54, 68);
			super.setTailleInitiale(250, 45);
			break;
		case 1 :
			super.setPositionInitiale(84, 66);
			super.setTailleInitiale(430, 80);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
