/*
 * Sets up TABLE_CHOISI's COL_NEGATIF column, which gets a name but no title or width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_NEGATIF extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_NEGATIF(GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		// BTN_Ok reads no value under this name; it is the last column TABLE_CHOISI adds.
		super.setNom("COL_NEGATIF");
		// a flag the checks read: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
