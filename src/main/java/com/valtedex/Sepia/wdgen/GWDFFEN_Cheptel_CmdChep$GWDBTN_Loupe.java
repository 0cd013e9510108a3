/*
 * A button of the pre-order list window that hands the selected pre-order to the detail window. On
 * a click it gathers the window's vWD_sNUCHEP, a mode number and the selected row's COL_NUPRCO and
 * COL_ECO_ID. It passes them, with mWD_FEN_Cheptel_CmdChep_Detail, to q.a. A WDException goes to
 * fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDBTN_Loupe(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Opens the selected pre-order: modifiable (mode 2) while no order number came back for it, else its order's detail (mode 3). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The array order is vWD_sNUCHEP, mode, COL_NUPRCO, COL_ECO_ID. A row whose COL_NUMCOM
			// holds any text, say "15", gives mode 3.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_CmdChep_Detail, new WDObjet[]{fenetreParente.vWD_sNUCHEP, new WDEntier4(fenetreParente.mWD_TABLE_PRECMD.mWD_COL_NUMCOM.opEgal("") ? 2 : 3), fenetreParente.mWD_TABLE_PRECMD.mWD_COL_NUPRCO, fenetreParente.mWD_TABLE_PRECMD.mWD_COL_ECO_ID});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Left of BTN_Crayon, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it starts at x 215, 5 past BTN_Gomme's right edge (165 + 45 = 210).
		if (indice == 0) { super.setPositionInitiale(215, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(338, 848); super.setTailleInitiale(80, 80); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
