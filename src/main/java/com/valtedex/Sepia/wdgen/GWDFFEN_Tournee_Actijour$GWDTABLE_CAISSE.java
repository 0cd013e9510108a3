/*
 * A cash table on the Actijour window with two text columns. Both columns are created with the
 * table and are initialised and added through initialiserSousObjets once initialiserObjet has set
 * the name, layout and plane.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE extends WDTable {
	public GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE mWD_COL_CODE = new GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_CODE(this);
	public GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_LIGNE mWD_COL_LIGNE = new GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE$GWDCOL_LIGNE(this);
	/**
	 * The columns read this field only in their own initialiserObjet, after the constructor has
	 * assigned it.
	 */
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDTABLE_CAISSE(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The cash by herd and payment, under its plane's title and totals, above the bottom buttons, in the column font of the designed tables (Roboto -8). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(2, 150); super.setTailleInitiale(356, 400); }
		else { super.setPositionInitiale(2, 150); super.setTailleInitiale(597, 680); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -8.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_CAISSE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 4 is not used by any other table in this window.
		super.setPlan(4);
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_COL_CODE.initialiserObjet();
		super.ajouterColonne("COL_CODE", mWD_COL_CODE);
		// COL_LIGNE takes 290 and COL_CODE takes 60, 350 in all, inside the 356 width of layout 0.
		// COL_LIGNE's title spaces out three headings over that single column.
		mWD_COL_LIGNE.initialiserObjet();
		super.ajouterColonne("COL_LIGNE", mWD_COL_LIGNE);
	}
}
