/*
 * Sets up COL_CODTVA, a hidden column of TABLE_Prestat, reaching the window through the parent
 * table's fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_CODTVA extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_CODTVA(GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		// It has only a name and a hidden state, with no title or width, unlike the titled columns
		// of the same table.
		super.setNom("COL_CODTVA");
		// the VAT code the bill reads: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
