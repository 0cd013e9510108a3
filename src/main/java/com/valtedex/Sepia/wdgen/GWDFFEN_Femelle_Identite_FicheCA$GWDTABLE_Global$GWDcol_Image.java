/*
 * Image column col_Image, not a text column, of the hidden TABLE_Global; the table adds it first.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Image extends WDColonneImage {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global$GWDcol_Image(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Works only after the table's constructor has stored fenetreParente.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("col_Image");
		super.terminerInitialisation();
	}
}
