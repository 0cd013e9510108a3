/*
 * Text column COL_Ecart of TABLE_HISTIA, titled "Écart", added third, right after COL_Date.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Ecart extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA$GWDCOL_Ecart(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_HISTIA parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through the table, which must already be constructed.
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Ecart");
		super.setTitre("Écart");
		super.terminerInitialisation();
	}
}
