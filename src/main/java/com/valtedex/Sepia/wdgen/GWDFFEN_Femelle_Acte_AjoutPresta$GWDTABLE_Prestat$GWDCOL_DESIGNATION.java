/*
 * Sets up the visible "Désignation" column of TABLE_Prestat, reaching the window through the
 * parent table's fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_DESIGNATION extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_DESIGNATION(GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_DESIGNATION");
		super.setTitre("Désignation");
		// 96 is the same width as COL_LIBELLE in TABLE_Possible, so the label columns of both
		// windows line up.
		super.setLargeurInitiale(96);
		super.terminerInitialisation();
	}
}
