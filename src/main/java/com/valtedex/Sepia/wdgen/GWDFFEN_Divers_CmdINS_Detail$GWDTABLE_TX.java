/*
 * Builds the table TABLE_TX on plane 1 with ten text columns and reacts to row selection. Column
 * objects are created by field initializers but are only initialised and registered in
 * initialiserSousObjets. initialiserObjet runs that step after geometry and plane, and before
 * enabling the selection listener and terminerInitialisation. Unless the window's mode is 3,
 * selectionLigne passes the COL_QTEPRE column to q.a with the window's callback name and case 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX extends WDTable {
	/**
	 * Field initializers run before the constructor body, so each column is built while
	 * fenetreParente is still null. The columns keep only this reference and read the window
	 * later.
	 */
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_STK_CUVE mWD_COL_STK_CUVE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_STK_CUVE(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_STK_COOP mWD_COL_STK_COOP = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_STK_COOP(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_RACE mWD_COL_RACE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_RACE(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QUALIF mWD_COL_QUALIF = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QUALIF(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTEPRE mWD_COL_QTEPRE = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTEPRE(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTELIV mWD_COL_QTELIV = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTELIV(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTECOM mWD_COL_QTECOM = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_QTECOM(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_NUNATI mWD_COL_NUNATI = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_NUNATI(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_NOM(this);
	public GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_COPAIP mWD_COL_COPAIP = new GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_COPAIP(this);

	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The bulls of the order, between the bull's entry and the bottom buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Bottom edge is 195 + 375 = 570 in layout 0 and 265 + 575 = 840 otherwise, the same as
		// TABLE_TX_VALIDE. Unlike the labels, no style call is made.
		if (indice == 0) { super.setPositionInitiale(9, 195); super.setTailleInitiale(342, 375); }
		else { super.setPositionInitiale(9, 265); super.setTailleInitiale(583, 575); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_TX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		this.initialiserSousObjets();
		// Of the two tables, only this one enables the selection listener, matching that only it
		// overrides selectionLigne.
		super.activerEcouteurSelection();
		super.terminerInitialisation();
	}

	/** In creation and modification, a tap on a bull's row types its pre-ordered doses on the keypad (the window's PgCallBack, case 1). */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// opDiff(3) holds for every mode except 3; in mode 3 a tap gets only the base
			// selection handling.
			if (fenetreParente.vWD_nMODE.opDiff(3)) {
				// Passes the column object, not a cell value, along with case 1 and the integers 7
				// and 4. The callback is named only by string.
				q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("COL_QTEPRE"), new WDChaineU("FEN_Divers_CmdINS_Detail.PgCallBack"), new WDEntier4(1), mWD_COL_QTEPRE, new WDEntier4(7), new WDEntier4(4)});
			}
		} catch (WDException e) {
			// Only WDException is caught; other exceptions leave selectionLigne.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne registers it under the name its setNom
		// gives. This sequence, COL_NOM first and COL_QTELIV last, differs from the field
		// declaration order.
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		mWD_COL_NUNATI.initialiserObjet();
		super.ajouterColonne("COL_NUNATI", mWD_COL_NUNATI);
		mWD_COL_COPAIP.initialiserObjet();
		super.ajouterColonne("COL_COPAIP", mWD_COL_COPAIP);
		mWD_COL_RACE.initialiserObjet();
		super.ajouterColonne("COL_RACE", mWD_COL_RACE);
		mWD_COL_STK_COOP.initialiserObjet();
		super.ajouterColonne("COL_STK_COOP", mWD_COL_STK_COOP);
		mWD_COL_STK_CUVE.initialiserObjet();
		super.ajouterColonne("COL_STK_CUVE", mWD_COL_STK_CUVE);
		mWD_COL_QUALIF.initialiserObjet();
		super.ajouterColonne("COL_QUALIF", mWD_COL_QUALIF);
		mWD_COL_QTEPRE.initialiserObjet();
		super.ajouterColonne("COL_QTEPRE", mWD_COL_QTEPRE);
		mWD_COL_QTECOM.initialiserObjet();
		super.ajouterColonne("COL_QTECOM", mWD_COL_QTECOM);
		mWD_COL_QTELIV.initialiserObjet();
		super.ajouterColonne("COL_QTELIV", mWD_COL_QTELIV);
	}
}
