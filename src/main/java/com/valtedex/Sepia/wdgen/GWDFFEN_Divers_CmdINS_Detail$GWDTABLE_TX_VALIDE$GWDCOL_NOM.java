/*
 * Defines column COL_NOM of TABLE_TX_VALIDE, titled Nom. It is a separate class from the COL_NOM
 * of TABLE_TX, though registered under the same name in its own table; its window comes through
 * parent.fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM extends WDColonneTexteSimple {
	final GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent;

	GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE$GWDCOL_NOM(GWDFFEN_Divers_CmdINS_Detail$GWDTABLE_TX_VALIDE parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_NOM");
		super.setTitre("Nom");
		// Widest of the six columns.
		super.setLargeurInitiale(100);
		super.terminerInitialisation();
	}
}
