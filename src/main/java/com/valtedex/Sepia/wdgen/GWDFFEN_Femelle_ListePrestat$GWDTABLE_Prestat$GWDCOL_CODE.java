/*
 * Defines TABLE_Prestat's COL_CODE text column, titled Code. initialiserObjet binds it to the
 * window held in the parent table's parentFenetre field, names it and finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_CODE extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat$GWDCOL_CODE(GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentFenetre.getWDFenetreThis());
		super.setNom("COL_CODE");
		super.setTitre("Code");
		super.terminerInitialisation();
	}
}
