/*
 * Text column col_Evenement of TABLE_Global1, titled "Événement", added third, right after the
 * date column.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Evenement extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Evenement(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Done here and not in the constructor, where the table's fenetreParente is still null.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("col_Evenement");
		super.setTitre("Événement");
		super.terminerInitialisation();
	}
}
