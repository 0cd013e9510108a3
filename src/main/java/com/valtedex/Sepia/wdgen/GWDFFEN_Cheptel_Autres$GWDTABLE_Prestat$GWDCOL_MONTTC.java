/*
 * Builds the COL_MONTTC column of TABLE_Prestat, named and headed "TTC", with its window taken
 * from the table.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_MONTTC extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat parent;

	GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat$GWDCOL_MONTTC(GWDFFEN_Cheptel_Autres$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_MONTTC");
		// The title is set before terminerInitialisation and no visibility change is made, unlike
		// the hidden columns.
		super.setTitre("TTC");
		super.terminerInitialisation();
	}
}
