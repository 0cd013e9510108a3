/*
 * Defines the COL_DATRAP column of TABLE_RAPPELS: it is bound to the window reached through the
 * table's parentWindow, given input type 2 and titled Date.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DATRAP extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent;

	GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS$GWDCOL_DATRAP(GWDFFEN_Cheptel_Suivi_Rappels$GWDTABLE_RAPPELS parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("COL_DATRAP");
		// the code fills it with an AAAAMMJJ date: a date column, shown JJ/MM/AAAA
		super.setTypeSaisie(2);
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}
