/*
 * Builds the SAI_cheptel entry field. On focus it passes its name, the callback name
 * FEN_Femelle_IALIBRE.PgBackUp, case 9 and its current text along with mWD_FEN_Clavier; on exit it
 * has the window run fWD_prcChargeInfoCheptel. In both handlers a WDException goes to
 * GWDCPCOL_SEPIA.fWD_pgException instead of leaving the handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.k;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_IALIBRE$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDSAI_cheptel(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 ends at x 218, just before LIB_cheptel at 222; any non-zero index ends at 365,
		// before LIB_cheptel at 371.
		if (indice == 0) { super.setPositionInitiale(93, 150); super.setTailleInitiale(125, 31); }
		else { super.setPositionInitiale(150, 224); super.setTailleInitiale(215, 49); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// in SAI_nunati's font, so the text fits the field's height
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0), -2, 0, 8421504);
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
		super.terminerInitialisation();
	}

	/** The keypad types the value; its close hands it to the window's PgBackUp, case 9. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			k.a(false);
			// getString() sends the text as it stands on entry, so an empty field sends an empty
			// string; the trailing 7 and 8 are passed as they are.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_cheptel"), new WDChaineU("FEN_Femelle_IALIBRE.PgBackUp"), new WDEntier4(9), new WDChaineU(getString()), new WDEntier4(7), new WDEntier4(8)});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Leaving the field loads the herd typed, as COMBO_cheptel and PrcChargeIALibre do. */
	@Override
	public void sortieChamp() {
		super.sortieChamp();
		try {
			// Runs on every exit with no check that the text changed, so leaving the field
			// untouched calls the load again.
			fenetreParente.fWD_prcChargeInfoCheptel();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
