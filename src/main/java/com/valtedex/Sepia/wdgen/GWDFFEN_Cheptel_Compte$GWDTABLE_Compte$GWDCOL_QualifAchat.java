package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Compte$GWDCOL_QualifAchat(GWDFFEN_Cheptel_Compte$GWDTABLE_Compte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_QualifAchat");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Qualif Achat");
		super.setLargeurInitiale(32);
		super.terminerInitialisation();
	}
}
