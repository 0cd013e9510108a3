/*
 * Sets up TABLE_CHOISI's COL_BONID column with the title "Code" and a starting width of 36.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_BONID extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_BONID(GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		// BTN_Ok reads row values by this name as its first value, so renaming the column here
		// breaks that lookup.
		super.setNom("COL_BONID");
		super.setTitre("Code");
		super.setLargeurInitiale(36);
		super.terminerInitialisation();
	}
}
