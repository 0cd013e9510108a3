/*
 * Builds the entry field SAI_Taureau on plane 1. When the field is entered, it passes itself by
 * name and by reference to q.a, together with the window's callback name and case 2. Any
 * WDException from that call goes to the shared handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Divers_CmdINS_Detail$GWDSAI_Taureau extends WDChampSaisieSimple {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDSAI_Taureau(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bull typed to add, left of BTN_Crayon which adds it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Spans x 9 to 309 in layout 0 and 9 to 509 otherwise.
		if (indice == 0) { super.setPositionInitiale(9, 150); super.setTailleInitiale(300, 30); }
		else { super.setPositionInitiale(9, 190); super.setTailleInitiale(500, 45); }
		super.setStyleSaisie(0, creerPolice_GEN("", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Taureau");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}

	/** The bull is typed on the keypad; its close hands it to the window's PgCallBack, case 2, which looks it up. */
	@Override
	public void entreeChamp() {
		super.entreeChamp();
		try {
			// The callback is given only as a string, so the compiler does not check it against
			// the window's procedure.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("SAI_Taureau"), new WDChaineU("FEN_Divers_CmdINS_Detail.PgCallBack"), new WDEntier4(2), this, new WDEntier4(1), new WDEntier4(30)});
		} catch (WDException e) {
			// Only WDException is caught here; other exceptions leave entreeChamp.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
