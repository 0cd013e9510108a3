/*
 * Button labelled SN in the detail window. A click opens FEN_Cheptel_SaillieNaturelle for the
 * current row through q.a, but only when ar.b on the table is not -1. Layout index 0 places it at
 * 96,403 with a 45x45 size, and any other index at 170,599 with 80x80.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN extends WDBouton {
	final GWDFFEN_Cheptel_Suivi_Detail fenetreParente;

	GWDFFEN_Cheptel_Suivi_Detail$GWDBTN_SN(GWDFFEN_Cheptel_Suivi_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The selected female's natural services (FEN_Cheptel_SaillieNaturelle reloads her row when it closes)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (ar.b(fenetreParente.mWD_TABLE_Liste).opDiff(-1)) {
				WDObjet sNunati = c.d(fenetreParente.mWD_TABLE_Liste.mWD_COL_NUNATI);
				// It passes the herd number, then two values derived from COL_NUNATI with the
				// arguments 1,2 and 3,12, the same derivation that fWD_prcMajDG and the print
				// procedures use.
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_SaillieNaturelle, new WDObjet[]{fenetreParente.vWD_sNUCHEP, c.a(sNunati, 1, 2), c.d(c.a(sNunati, 3, 12))});
			}
		} catch (WDException e) {
			// Any WDException raised while reading the row or opening the window ends in
			// fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Natural service of the selected female: right of BTN_Histo, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(96, 403); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(170, 599); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_SN");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("SN");
		activerEcoute();
		super.terminerInitialisation();
	}
}
