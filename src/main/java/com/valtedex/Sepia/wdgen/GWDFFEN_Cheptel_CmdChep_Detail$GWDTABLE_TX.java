/*
 * Builds TABLE_TX and its seven text columns. The columns are created with the table, but are only
 * initialised and added from initialiserSousObjets, after the table is placed. A row selection
 * outside mode 3 makes a q.a call on the quantity column, which goes back to the window's
 * PgCallBack.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX extends WDTable {
	/**
	 * These initialisers run before the constructor body assigns fenetreParente, so each column
	 * constructor only stores the table. Each column reads parent.fenetreParente later, in its own
	 * initialiserObjet.
	 */
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QUALIF mWD_COL_QUALIF = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QUALIF(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QTEPRE mWD_COL_QTEPRE = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_QTEPRE(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PRIX mWD_COL_PRIX = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PRIX(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PACKID mWD_COL_PACKID = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_PACKID(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_NUNATI mWD_COL_NUNATI = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_NUNATI(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_NOM mWD_COL_NOM = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_NOM(this);
	public GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_COPAIP mWD_COL_COPAIP = new GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX$GWDCOL_COPAIP(this);

	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The pre-order's lines, under the bull and pack entries, down to BTN_Gomme, in the designed tables' column font (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 350 x 260 at (5, 258), ending at y = 518, above the payment row at 524.
		// Any other index gives 581 x 406 at (8, 360), ending at 766, above 778.
		if (indice == 0) { super.setPositionInitiale(5, 258); super.setTailleInitiale(350, 260); }
		else { super.setPositionInitiale(8, 360); super.setTailleInitiale(581, 406); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_TX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		this.initialiserSousObjets();
		super.activerEcouteurSelection();
		super.terminerInitialisation();
	}

	/** In creation and modification, a tap on a bull's row types its pre-ordered doses on the keypad (the window's PgCallBack, case 1). */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// When the mode is 3, a tap only selects the row; any other mode value goes on to the
			// call below.
			if (fenetreParente.vWD_nMODE.opDiff(3)) {
				// The call receives the column's name and object, the callback
				// "FEN_Cheptel_CmdChep_Detail.PgCallBack" with case 1, then 7 and 4. A WDException
				// is handed to GWDCPCOL_SEPIA.fWD_pgException instead of propagating.
				q.a(GWDPSEPIA.instance.mWD_FEN_Clavier, new WDObjet[]{new WDChaineU("COL_QTEPRE"), new WDChaineU("FEN_Cheptel_CmdChep_Detail.PgCallBack"), new WDEntier4(1), mWD_COL_QTEPRE, new WDEntier4(7), new WDEntier4(4)});
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The columns are added as COPAIP, NOM, NUNATI, PACKID, PRIX, QTEPRE, QUALIF, the reverse
		// of the field declarations. Each one is initialised before ajouterColonne registers it
		// under its name.
		mWD_COL_COPAIP.initialiserObjet();
		super.ajouterColonne("COL_COPAIP", mWD_COL_COPAIP);
		mWD_COL_NOM.initialiserObjet();
		super.ajouterColonne("COL_NOM", mWD_COL_NOM);
		mWD_COL_NUNATI.initialiserObjet();
		super.ajouterColonne("COL_NUNATI", mWD_COL_NUNATI);
		mWD_COL_PACKID.initialiserObjet();
		super.ajouterColonne("COL_PACKID", mWD_COL_PACKID);
		mWD_COL_PRIX.initialiserObjet();
		super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
		mWD_COL_QTEPRE.initialiserObjet();
		super.ajouterColonne("COL_QTEPRE", mWD_COL_QTEPRE);
		mWD_COL_QUALIF.initialiserObjet();
		super.ajouterColonne("COL_QUALIF", mWD_COL_QUALIF);
	}
}
