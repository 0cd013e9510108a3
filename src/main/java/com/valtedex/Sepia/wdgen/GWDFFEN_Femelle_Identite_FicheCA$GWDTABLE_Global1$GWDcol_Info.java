/*
 * Text column col_Info of TABLE_Global1, titled "Info", added fourth, after col_Evenement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Info extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Info(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes through the table, which must be fully constructed by now.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("col_Info");
		super.setTitre("Info");
		super.terminerInitialisation();
	}
}
