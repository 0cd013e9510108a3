/*
 * Sets up COL_TYPLIG, the last column TABLE_Prestat adds, which is hidden from the start and has
 * no title or width set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPLIG extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_TYPLIG(GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		// Being hidden does not keep the column out of the table, which still adds it under the
		// key COL_TYPLIG like the visible columns.
		super.setNom("COL_TYPLIG");
		// the line type the code searches: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
