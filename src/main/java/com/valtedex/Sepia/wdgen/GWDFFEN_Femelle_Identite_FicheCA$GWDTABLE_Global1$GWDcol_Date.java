package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Date extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent;

	GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1$GWDcol_Date(GWDFFEN_Femelle_Identite_FicheCA$GWDTABLE_Global1 parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("col_Date");
		super.setTitre("Date");
		// the code fills it with a date (AAAAMMJJ): it shows JJ/MM/AAAA, in the width that takes at the table's font and a gap before the event
		super.setTypeSaisie(2);
		super.setLargeurInitiale(84);
		super.terminerInitialisation();
	}
}
