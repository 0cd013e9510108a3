/*
 * A hidden, untitled column of TABLE_Liste that holds a value for each row without showing it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPADO extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_COPADO(GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is read through parent.fenetre here, at initialisation, not in the
		// constructor.
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_COPADO");
		// the donor's raw number (country), beside her name: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
