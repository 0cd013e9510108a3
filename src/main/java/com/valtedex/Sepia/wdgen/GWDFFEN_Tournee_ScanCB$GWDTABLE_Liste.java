/*
 * Builds TABLE_Liste, the scan window's ten-column table. The column objects are created as field
 * initialisers before the constructor stores the window. They keep only the table and read its
 * fenetreParente in their own initialiserObjet, which runs later. initialiserObjet binds the table
 * and sizes it by layout index. initialiserSousObjets then initialises each column and registers
 * it under its name, and terminerInitialisation closes the setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste extends WDTable {
	/**
	 * These fields are declared in a different order from the ajouterColonne calls below. Only
	 * those calls in initialiserSousObjets register the columns with the table.
	 */
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM mWD_COL_NUTRAV_FEM = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV_FEM(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV mWD_COL_NUTRAV = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUTRAV(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUNATI_FEM mWD_COL_NUNATI_FEM = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUNATI_FEM(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUNATA mWD_COL_NUNATA = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUNATA(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NBDOSE_RESTE mWD_COL_NBDOSE_RESTE = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NBDOSE_RESTE(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_EJACULAT mWD_COL_EJACULAT = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_EJACULAT(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_CORATA mWD_COL_CORATA = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_CORATA(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPATA mWD_COL_COPATA = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPATA(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUCOLI mWD_COL_NUCOLI = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_NUCOLI(this);
	public GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPAIP_FEM mWD_COL_COPAIP_FEM = new GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste$GWDCOL_COPAIP_FEM(this);

	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDTABLE_Liste(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The straws scanned, between their caption and the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans y 302 to 560 at 350 wide, against ten column widths adding to 320
		// (30+22+55+30+22+30+26+22+55+28). Any other index spans 462 to 842 at 591 wide.
		if (indice == 0) { super.setPositionInitiale(5, 302); super.setTailleInitiale(350, 258); }
		else { super.setPositionInitiale(5, 462); super.setTailleInitiale(591, 380); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Liste");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Columns are set up after appliquerAgencement and before terminerInitialisation, so they
		// are in place once the table's setup ends.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// In the order of the rows that gtabScan keeps (PrcSauveScan) and gives back (the window's opening)
		mWD_COL_NUTRAV_FEM.initialiserObjet();
		// Each name passed to ajouterColonne is the same string that column gives setNom. Each
		// column is initialised before it is added.
		super.ajouterColonne("COL_NUTRAV_FEM", mWD_COL_NUTRAV_FEM);
		mWD_COL_COPAIP_FEM.initialiserObjet();
		super.ajouterColonne("COL_COPAIP_FEM", mWD_COL_COPAIP_FEM);
		mWD_COL_NUNATI_FEM.initialiserObjet();
		super.ajouterColonne("COL_NUNATI_FEM", mWD_COL_NUNATI_FEM);
		mWD_COL_NUCOLI.initialiserObjet();
		super.ajouterColonne("COL_NUCOLI", mWD_COL_NUCOLI);
		mWD_COL_CORATA.initialiserObjet();
		super.ajouterColonne("COL_CORATA", mWD_COL_CORATA);
		mWD_COL_NUTRAV.initialiserObjet();
		super.ajouterColonne("COL_NUTRAV", mWD_COL_NUTRAV);
		mWD_COL_EJACULAT.initialiserObjet();
		super.ajouterColonne("COL_EJACULAT", mWD_COL_EJACULAT);
		mWD_COL_COPATA.initialiserObjet();
		super.ajouterColonne("COL_COPATA", mWD_COL_COPATA);
		mWD_COL_NUNATA.initialiserObjet();
		super.ajouterColonne("COL_NUNATA", mWD_COL_NUNATA);
		mWD_COL_NBDOSE_RESTE.initialiserObjet();
		super.ajouterColonne("COL_NBDOSE_RESTE", mWD_COL_NBDOSE_RESTE);
	}
}
