/*
 * Builds the table column COL_ETAT2 without a title or width. The field parent holds the table
 * passed to the constructor, and that table's parentForm supplies the window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT2 extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent;

	GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_ETAT2(GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentForm.getWDFenetreThis());
		super.setNom("COL_ETAT2");
		// the state's code, shown as its word in COL_ETAT: hidden
		super.setVisibleInitial(false);
		// The hidden flag is set before terminerInitialisation, as every setting in these init
		// methods is.
		super.terminerInitialisation();
	}
}
