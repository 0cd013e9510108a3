/*
 * Hidden column COL_DVISITTRI of TABLE_Reprol. It reaches the window through its parent's
 * fenetreHisto field, where the TABLE_Boclof columns use fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISITTRI extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_DVISITTRI(GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// parent.fenetreHisto must already be set when this runs.
		super.setFenetre(parent.fenetreHisto.getWDFenetreThis());
		super.setNom("COL_DVISITTRI");
		// the sort key (AAAAMMJJ) of the formatted date beside it: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
