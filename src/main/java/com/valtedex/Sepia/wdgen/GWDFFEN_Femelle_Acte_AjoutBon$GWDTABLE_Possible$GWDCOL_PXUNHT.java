/*
 * Sets up the visible "PU HT" column of TABLE_Possible, 36 wide, when the owning table initialises
 * its columns.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible$GWDCOL_PXUNHT extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible parent;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible$GWDCOL_PXUNHT(GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_Possible parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_PXUNHT");
		// It sits between "Qté" and "TVA %", because the table adds the columns in that order.
		super.setTitre("PU HT");
		super.setLargeurInitiale(36);
		super.terminerInitialisation();
	}
}
