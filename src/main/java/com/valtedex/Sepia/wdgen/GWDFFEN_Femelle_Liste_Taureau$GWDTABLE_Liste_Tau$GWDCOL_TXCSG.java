/*
 * Text column titled Tx csg in the bull list table. It has a title but starts hidden, and it binds
 * itself to the window through the parent table's fenetreParente when initialised.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_TXCSG extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent;

	GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau$GWDCOL_TXCSG(GWDFFEN_Femelle_Liste_Taureau$GWDTABLE_Liste_Tau parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_TXCSG");
		super.setTitre("Tx csg");
		// the consanguinity rate, which the code shows in profile mode
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
