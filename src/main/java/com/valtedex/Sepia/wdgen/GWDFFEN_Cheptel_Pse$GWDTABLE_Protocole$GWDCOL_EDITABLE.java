/*
 * Builds the table column COL_EDITABLE without a title or width. The field parent holds the table
 * passed to the constructor, and that table's parentForm supplies the window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_EDITABLE extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent;

	GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole$GWDCOL_EDITABLE(GWDFFEN_Cheptel_Pse$GWDTABLE_Protocole parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.parentForm.getWDFenetreThis());
		super.setNom("COL_EDITABLE");
		// the editable flag (0/1) that shows Modifier or Consulter: hidden
		super.setVisibleInitial(false);
		// The hidden flag is set before terminerInitialisation, as every setting in these init
		// methods is.
		super.terminerInitialisation();
	}
}
