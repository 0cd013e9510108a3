/*
 * A visible column of TABLE_Liste whose only setting beyond its name is a title; its width is left
 * to the base column.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DAPOSE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_DAPOSE(GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is read through parent.fenetre at initialisation, not in the constructor.
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_DAPOSE");
		// its title reads its word
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}
