/*
 * The pre-order table of the list window, with seven text columns that the window's buttons read
 * from the selected row. BTN_Gomme and BTN_Loupe use COL_NUMCOM and COL_NUPRCO, and BTN_Loupe also
 * uses COL_ECO_ID. initialiserObjet places the table for the parent's layout index. It then
 * initialises and registers every column in initialiserSousObjets before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD extends WDTable {
	/**
	 * These are created in field initialisers, ahead of the constructor body that sets
	 * fenetreParente, so each column reads it only once it is initialised.
	 */
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_NUPRCO mWD_COL_NUPRCO = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_NUPRCO(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_NUMCOM mWD_COL_NUMCOM = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_NUMCOM(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_ECO_ID mWD_COL_ECO_ID = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_ECO_ID(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPREP mWD_COL_DATEPREP = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPREP(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPRE mWD_COL_DATEPRE = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATEPRE(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATELIV mWD_COL_DATELIV = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATELIV(this);
	public GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATCOM mWD_COL_DATCOM = new GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD$GWDCOL_DATCOM(this);

	final GWDFFEN_Cheptel_CmdChep fenetreParente;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_PRECMD(GWDFFEN_Cheptel_CmdChep fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's pre-orders, between the title and the bottom buttons, in the column font of the designed tables (FEN_Cheptel_Autres' TABLE_Prestat: Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: 350 by 505 at 5, 50, so the table ends at y 555, above the layout 0 buttons at
		// 568.
		if (indice == 0) { super.setPositionInitiale(5, 50); super.setTailleInitiale(350, 505); }
		else { super.setPositionInitiale(5, 60); super.setTailleInitiale(591, 770); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_PRECMD");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Runs after the layout is applied and before terminerInitialisation, so all seven columns
		// are registered by the time the table completes.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The registration order is DATEPRE, NUPRCO, NUMCOM, DATCOM, DATEPREP, DATELIV, then the
		// hidden ECO_ID. Each column is initialised before it is added.
		mWD_COL_DATEPRE.initialiserObjet();
		super.ajouterColonne("COL_DATEPRE", mWD_COL_DATEPRE);
		mWD_COL_NUPRCO.initialiserObjet();
		super.ajouterColonne("COL_NUPRCO", mWD_COL_NUPRCO);
		mWD_COL_NUMCOM.initialiserObjet();
		super.ajouterColonne("COL_NUMCOM", mWD_COL_NUMCOM);
		mWD_COL_DATCOM.initialiserObjet();
		super.ajouterColonne("COL_DATCOM", mWD_COL_DATCOM);
		mWD_COL_DATEPREP.initialiserObjet();
		super.ajouterColonne("COL_DATEPREP", mWD_COL_DATEPREP);
		mWD_COL_DATELIV.initialiserObjet();
		super.ajouterColonne("COL_DATELIV", mWD_COL_DATELIV);
		mWD_COL_ECO_ID.initialiserObjet();
		super.ajouterColonne("COL_ECO_ID", mWD_COL_ECO_ID);
	}
}
