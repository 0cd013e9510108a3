/*
 * Sets up COL_QUALIF of TABLE_TX_VALIDE, titled "Qualif" like TABLE_TX's column of the same name.
 * Unlike that column, it gets its window through the parent's detail field and sets no width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE parent;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF(GWDFFEN_Cheptel_CmdChep_Detail$GWDTABLE_TX_VALIDE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.detail.getWDFenetreThis());
		super.setNom("COL_QUALIF");
		super.setTitre("Qualif");
		super.terminerInitialisation();
	}
}
