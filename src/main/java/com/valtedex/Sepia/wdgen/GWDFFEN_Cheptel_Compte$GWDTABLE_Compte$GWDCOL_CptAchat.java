/*
 * Declares COL_CptAchat, a TABLE_Compte column that is hidden from the start and has no title or
 * width.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAchat extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_CptAchat(GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CptAchat");
		// It is hidden alongside the visible COL_Achat and carries the same name after the Cpt
		// prefix.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
