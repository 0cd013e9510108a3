/*
 * Hidden text column COL_INDICE of the bull list table. The table's selectionLigne hands this
 * column back as the window's returned value whenever vWD_bRetourNunati is false.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_INDICE extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent;

	GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_INDICE(GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_INDICE");
		// the row index the list returns: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
