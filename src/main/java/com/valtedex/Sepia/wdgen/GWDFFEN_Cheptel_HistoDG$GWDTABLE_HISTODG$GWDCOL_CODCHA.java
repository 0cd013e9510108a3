/*
 * Column COL_CODCHA of TABLE_HISTODG, named and hidden from the start, like COL_CODABO and
 * COL_DATSOUS.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODCHA extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent;

	GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG$GWDCOL_CODCHA(GWDFFEN_Cheptel_HistoDG$GWDTABLE_HISTODG parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Read only at init time: the table's fenetreParente is unset while its field initializers
		// construct this column.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CODCHA");
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
