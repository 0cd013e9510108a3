/*
 * Sets up BTN_Loupe in the order list window: its place and size for each layout, its label style,
 * its background image and a click listener. Its click handler passes the detail window to q.a,
 * together with the number 3 and the table's COL_NUPRCO and COL_ECOID columns. A WDException
 * raised on that path goes to the project's shared exception procedure instead of propagating out
 * of the click.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_CmdINS$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Divers_CmdINS fenetreParente;

	GWDFFEN_Divers_CmdINS$GWDBTN_Loupe(GWDFFEN_Divers_CmdINS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Consults the selected order (FEN_Divers_CmdINS_Detail, mode 3, with its pre-order number and its order's id)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The two column objects are passed as they are, so no row value is read here.
			// COL_ECOID is passed even though the table hides that column.
			q.a(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail, new WDObjet[]{new WDEntier4(3), fenetreParente.mWD_TABLE_CMDINS.mWD_COL_NUPRCO, fenetreParente.mWD_TABLE_CMDINS.mWD_COL_ECOID});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Left of BTN_Crayon, at its size, as the bottom row's action buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 45 by 45 at (221, 568), the same size and height as BTN_Gomme. Every other
		// index gives 80 by 80 at (335, 848).
		if (indice == 0) { super.setPositionInitiale(221, 568); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(335, 848); super.setTailleInitiale(80, 80); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// the designed magnifiers' art
		super.setImageFondEtat(2);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1);
		super.setPlan(0);
		// Registers the click listener through activerEcoute, and this must happen before
		// terminerInitialisation closes the setup.
		activerEcoute();
		super.terminerInitialisation();
	}
}
