/*
 * A table on the Actijour window with four text columns. Each column is its own class, keeps this
 * table as its parent and reaches the window through parent.fenetreParente. The column objects are
 * created with the table, but they are initialised and added only when initialiserObjet calls
 * initialiserSousObjets, after the table's name, layout and plane are set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_TTCACTES mWD_COL_TTCACTES = new GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_TTCACTES(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_NBACTE mWD_COL_NBACTE = new GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_NBACTE(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_LibPrestations mWD_COL_LibPrestations = new GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_LibPrestations(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_CodeActes mWD_COL_CodeActes = new GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP$GWDCOL_CodeActes(this);

	/**
	 * The column fields above are created before the constructor assigns this field. That works
	 * only because the column constructors just store the table and read this field later, in
	 * their own initialiserObjet.
	 */
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_ACTCOMP(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The services, under its plane's title and totals, above the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 356 by 400; any other index gives 597 by 680. Both start at (2, 150).
		if (indice == 0) { super.setPositionInitiale(2, 150); super.setTailleInitiale(356, 400); }
		else { super.setPositionInitiale(2, 150); super.setTailleInitiale(597, 680); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_ACTCOMP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 2; the other tables use 3 (BON), 4 (CAISSE) and 1 (IACLASSE).
		super.setPlan(2);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The columns are added as code, label, count, T.T.C., which is not the field order. Each
		// name passed to ajouterColonne repeats the one the column gave itself with setNom.
		mWD_COL_CodeActes.initialiserObjet();
		super.ajouterColonne("COL_CodeActes", mWD_COL_CodeActes);
		mWD_COL_LibPrestations.initialiserObjet();
		super.ajouterColonne("COL_LibPrestations", mWD_COL_LibPrestations);
		mWD_COL_NBACTE.initialiserObjet();
		super.ajouterColonne("COL_NBACTE", mWD_COL_NBACTE);
		mWD_COL_TTCACTES.initialiserObjet();
		super.ajouterColonne("COL_TTCACTES", mWD_COL_TTCACTES);
	}
}
