package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR parent;

	GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_CATEGS(GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_CATEGS");
		// The sector's kilometres by category ("01;60|02;0|"), which the categories window and BTN_ok split: data, not shown
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
