/*
 * Builds the Commentaire column of the detail window's table; the column reaches its window
 * through the table's parentDetail field, so that field must be non-null when initialiserObjet
 * runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COMENT extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste$GWDCOL_COMENT(GWDFFEN_Cheptel_PseProtoDet$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentDetail.getWDFenetreThis());
		super.setNom("COL_COMENT");
		super.setTitre("Commentaire");
		super.terminerInitialisation();
	}
}
