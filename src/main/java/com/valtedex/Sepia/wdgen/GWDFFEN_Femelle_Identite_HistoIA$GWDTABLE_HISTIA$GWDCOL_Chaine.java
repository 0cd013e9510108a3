package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Chaine extends WDColonneTexteSimple {
	final GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA parent;

	GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA$GWDCOL_Chaine(GWDFFEN_Femelle_Identite_HistoIA$GWDTABLE_HISTIA parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_Chaine");
		// The IA's line as the request gives it, which the selection code splits: data, not shown
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
