/*
 * Defines the COL_NUCHEP column of TABLE_RAPPELS, titled Cheptel, bound to the window reached
 * through the table's parentWindow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUCHEP extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent;

	GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_NUCHEP(GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_NUCHEP");
		super.setTitre("Cheptel");
		super.terminerInitialisation();
	}
}
