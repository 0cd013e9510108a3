/*
 * Defines column COL_COPAIP of TABLE_TX, titled Pays, with no width of its own. It reads
 * parent.fenetreParente, so initialiserObjet must wait until the table's constructor has set it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_COPAIP extends WDColonneTexteSimple {
	final GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX parent;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX$GWDCOL_COPAIP(GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_COPAIP");
		super.setTitre("Pays");
		super.terminerInitialisation();
	}
}
