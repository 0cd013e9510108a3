/*
 * Sets up column COL_QTE of TABLE_Prestat, titled "Qté" with a starting width of 26, the smallest
 * width any of these column classes sets.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_QTE extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat$GWDCOL_QTE(GWDFFEN_Femelle_Acte_AjoutPresta$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// parent is the table given to the constructor, and its fenetreParente has been assigned
		// by the time initialiserObjet runs.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_QTE");
		super.setTitre("Qté");
		super.setLargeurInitiale(26);
		super.terminerInitialisation();
	}
}
