/*
 * Sets up TABLE_CHOISI's COL_TAUTVA column with the title "TVA %" and a starting width of 36.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_TAUTVA extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI$GWDCOL_TAUTVA(GWDFFEN_Femelle_Acte_AjoutBon$GWDTABLE_CHOISI parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		// BTN_Ok reads this name as its sixth value for each row.
		super.setNom("COL_TAUTVA");
		super.setTitre("TVA %");
		super.setLargeurInitiale(36);
		super.terminerInitialisation();
	}
}
