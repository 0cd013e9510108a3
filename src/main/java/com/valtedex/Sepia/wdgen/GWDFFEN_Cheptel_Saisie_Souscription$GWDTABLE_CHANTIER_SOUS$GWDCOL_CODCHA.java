package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODCHA extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS parent;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS$GWDCOL_CODCHA(GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CODCHA");
		// the code never names the column: its title reads its word, at a width its figures fit in
		super.setTitre("Chantier");
		super.setLargeurInitiale(45);
		super.terminerInitialisation();
	}
}
