/*
 * Sets up TABLE_Prestat's COL_TAUTVA column with the title "TVA %" and a starting width of 36.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TAUTVA extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent;

	GWDFFEN_Femelle_Acte$GWDTABLE_Prestat$GWDCOL_TAUTVA(GWDFFEN_Femelle_Acte$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes through parent.acte, so the constructor's parent must not be null.
		super.setFenetre(parent.acte.getWDFenetreThis());
		super.setNom("COL_TAUTVA");
		super.setTitre("TVA %");
		super.setLargeurInitiale(36);
		super.terminerInitialisation();
	}
}
