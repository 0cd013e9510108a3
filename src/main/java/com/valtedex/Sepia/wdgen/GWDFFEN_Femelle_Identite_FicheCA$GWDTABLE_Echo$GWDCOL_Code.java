/*
 * Text column COL_Code of TABLE_Echo, with no title, that starts hidden; the table adds it second,
 * between the date and the result.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Code extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo$GWDCOL_Code(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Echo parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_Code");
		// the echography's code: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
