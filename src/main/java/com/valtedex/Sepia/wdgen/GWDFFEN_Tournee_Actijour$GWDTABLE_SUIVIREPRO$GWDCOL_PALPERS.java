package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_PALPERS extends WDColonneTexteSimple {
	final GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO parent;

	GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO$GWDCOL_PALPERS(GWDFFEN_Tournee_Actijour$GWDTABLE_SUIVIREPRO parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_PALPERS");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Palpers");
		super.setLargeurInitiale(74);
		super.terminerInitialisation();
	}
}
