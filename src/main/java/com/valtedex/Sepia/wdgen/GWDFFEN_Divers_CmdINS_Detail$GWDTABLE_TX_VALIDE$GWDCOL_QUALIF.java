/*
 * Defines column COL_QUALIF of TABLE_TX_VALIDE, titled Q, added third. It reaches the window
 * through parent.fenetreParente, which is set once the table's constructor body has run.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF extends WDColonneTexteSimple {
	final GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_QUALIF(GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_QUALIF");
		super.setTitre("Q");
		// 40, the narrowest of the six.
		super.setLargeurInitiale(40);
		super.terminerInitialisation();
	}
}
