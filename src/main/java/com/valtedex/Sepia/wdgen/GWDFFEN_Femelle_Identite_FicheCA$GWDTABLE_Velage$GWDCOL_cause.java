/*
 * Defines TABLE_Velage's COL_cause text column, titled Cause. initialiserObjet binds it to the
 * window held in the parent table's fenetre field, names it and ends its setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cause extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage$GWDCOL_cause(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Velage parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_cause");
		super.setTitre("Cause");
		super.terminerInitialisation();
	}
}
