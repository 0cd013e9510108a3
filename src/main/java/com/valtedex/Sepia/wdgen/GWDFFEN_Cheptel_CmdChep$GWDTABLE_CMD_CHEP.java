/*
 * The window's TABLE_CMD_CHEP table, which owns four text columns that are created with it.
 * initialiserObjet attaches the table to the parent window, names it and fixes its position and
 * size. It then initialises and registers each column before terminerInitialisation ends the
 * setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP extends WDTable {
	/**
	 * Field initialisers run before the constructor body sets fenetreParente, so the columns may
	 * read it only later, in their initialiserObjet.
	 */
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_NUMCOM mWD_COL_NUMCOM = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_NUMCOM(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATEPREP mWD_COL_DATEPREP = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATEPREP(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATELIV mWD_COL_DATELIV = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATELIV(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATCOM mWD_COL_DATCOM = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATCOM(this);

	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CMD_CHEP");
		// no design, and filled only by PrcChargeCmdChep, which nothing calls: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		// The columns are set up before terminerInitialisation, so the table completes with all
		// four registered.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Each column is initialised before ajouterColonne registers it. The registration order is
		// DATCOM, DATELIV, DATEPREP, NUMCOM, which differs from the field order.
		mWD_COL_DATCOM.initialiserObjet();
		super.ajouterColonne("COL_DATCOM", mWD_COL_DATCOM);
		mWD_COL_DATELIV.initialiserObjet();
		super.ajouterColonne("COL_DATELIV", mWD_COL_DATELIV);
		mWD_COL_DATEPREP.initialiserObjet();
		super.ajouterColonne("COL_DATEPREP", mWD_COL_DATEPREP);
		mWD_COL_NUMCOM.initialiserObjet();
		super.ajouterColonne("COL_NUMCOM", mWD_COL_NUMCOM);
	}
}
