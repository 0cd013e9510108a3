/*
 * Table TABLE_Boclof of the history window, on plan 2, with three text columns: a date column, TB
 * and TP. Its fields create the columns at construction, each holding this table as parent so it
 * can reach the window through fenetreParente. initialiserObjet binds the table, sets its plan and
 * layout, then builds the columns through initialiserSousObjets, and only then calls
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof extends WDTable {
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_DAPAUL mWD_COL_DAPAUL = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_DAPAUL(this);
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_TP mWD_COL_TP = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_TP(this);
	public GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_TB mWD_COL_TB = new GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof$GWDCOL_TB(this);

	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Boclof(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The milk controls' list, on plan 2 in the place of TABLE_Reprol (plan 1). */
	@Override
	public void appliquerAgencement(int numAgencement) {
		super.appliquerAgencement(numAgencement);
		super.setPositionInitiale(8, 56);
		// The origin stays at (8, 56). Index 1 gives 582 by 528, and any other index gives 341 by
		// 214.
		super.setTailleInitiale(numAgencement == 1 ? 582 : 341, numAgencement == 1 ? 528 : 214);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Boclof");
		super.setPlan(2);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// This runs after the constructor has set fenetreParente, which each column reads through
		// parent.fenetreParente when it initialises.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Columns are added in the order date, TB, TP, which differs from the field declaration
		// order date, TP, TB.
		mWD_COL_DAPAUL.initialiserObjet();
		super.ajouterColonne("COL_DAPAUL", mWD_COL_DAPAUL);
		mWD_COL_TB.initialiserObjet();
		super.ajouterColonne("COL_TB", mWD_COL_TB);
		mWD_COL_TP.initialiserObjet();
		super.ajouterColonne("COL_TP", mWD_COL_TP);
	}
}
