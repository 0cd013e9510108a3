/*
 * Declares the COL_DATCOM text column of TABLE_CMD_CHEP, titled "Date cde" and 62 wide. It reaches
 * its window through parent.fenetreParente, and its table adds it by that name after calling
 * initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATCOM extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP parent;

	GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP$GWDCOL_DATCOM(GWDFFEN_Cheptel_CmdChep$GWDTABLE_CMD_CHEP parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DATCOM");
		super.setTitre("Date cde");
		super.setLargeurInitiale(62);
		super.terminerInitialisation();
	}
}
