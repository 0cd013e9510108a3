/*
 * A vouchers table on the Actijour window with three text columns. The columns are created with
 * the table and are initialised and added by initialiserSousObjets, which initialiserObjet calls
 * after the name, layout and plane are set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_BON extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_LIBBON mWD_COL_LIBBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_LIBBON(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON mWD_COL_TTCBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_TTCBON(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON mWD_COL_NBBON = new GWDFFEN_Tournee_Actijour$GWDTABLE_BON$GWDCOL_NBBON(this);

	/**
	 * Each column reads this field as parent.fenetreParente in its initialiserObjet. That happens
	 * after the constructor has assigned it, even though the column objects are created first.
	 */
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_BON(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The vouchers, under its plane's title and totals, above the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The geometry is the same as the other tables: 356 by 400 for index 0, 597 by 680
		// otherwise, at (2, 150).
		if (indice == 0) { super.setPositionInitiale(2, 150); super.setTailleInitiale(356, 400); }
		else { super.setPositionInitiale(2, 150); super.setTailleInitiale(597, 680); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_BON");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 3, the same one LIB_TTCBON sets.
		super.setPlan(3);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_LIBBON.initialiserObjet();
		super.ajouterColonne("COL_LIBBON", mWD_COL_LIBBON);
		// COL_NBBON is declared after COL_TTCBON but added before it, so the count sits between
		// the label and the amount. In layout 0 the widths add up to 212 + 50 + 80 = 342.
		mWD_COL_NBBON.initialiserObjet();
		super.ajouterColonne("COL_NBBON", mWD_COL_NBBON);
		mWD_COL_TTCBON.initialiserObjet();
		super.ajouterColonne("COL_TTCBON", mWD_COL_TTCBON);
	}
}
