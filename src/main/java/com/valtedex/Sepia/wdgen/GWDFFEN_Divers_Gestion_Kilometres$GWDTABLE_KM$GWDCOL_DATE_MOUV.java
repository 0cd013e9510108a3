/*
 * Visible column COL_DATE_MOUV of GWDTABLE_KM, titled "Date". It gets its window through
 * parent.fenetreParente, since the column holds the table rather than the window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE_MOUV extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_DATE_MOUV(GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DATE_MOUV");
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}
