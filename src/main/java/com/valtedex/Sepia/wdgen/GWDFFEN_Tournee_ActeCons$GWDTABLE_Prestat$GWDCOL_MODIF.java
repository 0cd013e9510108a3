/*
 * Defines the hidden text column COL_MODIF of the Prestat table in FEN_Tournee_ActeCons, tied to
 * that table's window when the framework initialises it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MODIF extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat parent;

	GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat$GWDCOL_MODIF(GWDFFEN_Tournee_ActeCons$GWDTABLE_Prestat parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is read through the parent table's fenetre field, so the table must hold its
		// window before this column is initialised.
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_MODIF");
		// a packed/raw value the code keeps for itself: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
