/*
 * Defines the COL_CODPRE column of TABLE_RAPPELS, titled Prestation, bound to the window reached
 * through the table's parentWindow.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_CODPRE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent;

	GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_CODPRE(GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_CODPRE");
		super.setTitre("Prestation");
		super.terminerInitialisation();
	}
}
