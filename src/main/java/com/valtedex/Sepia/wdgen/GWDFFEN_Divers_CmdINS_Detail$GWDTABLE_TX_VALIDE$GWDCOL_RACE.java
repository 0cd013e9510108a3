/*
 * Defines column COL_RACE of TABLE_TX_VALIDE, titled Race, added second after COL_NOM, with a
 * starting width. Its window comes through parent.fenetreParente in initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_RACE extends WDColonneTexteSimple {
	final GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_RACE(GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_RACE");
		super.setTitre("Race");
		// Same 50 as COL_STK_COOP and COL_STK_CUVE.
		super.setLargeurInitiale(50);
		super.terminerInitialisation();
	}
}
