/*
 * Defines TABLE_Velage's COL_date text column, titled Date. initialiserObjet binds it to the
 * window from the parent table's fenetre field, names it and completes its setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_date extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_date(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_date");
		super.setTitre("Date");
		super.terminerInitialisation();
	}
}
