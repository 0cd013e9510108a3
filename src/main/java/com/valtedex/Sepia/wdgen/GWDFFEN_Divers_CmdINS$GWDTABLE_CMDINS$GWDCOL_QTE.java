/*
 * Defines the TABLE_CMDINS column COL_QTE, titled "Qté". It reaches its window through the table's
 * fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_QTE extends WDColonneTexteSimple {
	final GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS parent;

	GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS$GWDCOL_QTE(GWDFFEN_Divers_CmdINS$GWDTABLE_CMDINS parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// This relies on the table's constructor having stored fenetreParente before
		// initialiserSousObjets calls this method.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_QTE");
		super.setTitre("Qté");
		super.terminerInitialisation();
	}
}
