/*
 * Visible column COL_RESULT of TABLE_Reprol, titled in the code with no width set here, where the
 * date columns fix 80 or 50.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_RESULT extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent;

	GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol$GWDCOL_RESULT(GWDFFEN_Cheptel_AptIA_Histo$GWDTABLE_Reprol parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes from the parent table's fenetreHisto field.
		super.setFenetre(parent.fenetreHisto.getWDFenetreThis());
		super.setNom("COL_RESULT");
		// the code never names the column: its title reads its word
		super.setTitre("Résultat");
		super.terminerInitialisation();
	}
}
