/*
 * Text column COL_Date of TABLE_Synchro, titled "Date"; it keeps its table and reads the window
 * only when initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Date extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro$GWDCOL_Date(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Synchro parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// fenetreParente must already be set on the table, so this runs only after the table's
		// constructor has finished.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Date");
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}
