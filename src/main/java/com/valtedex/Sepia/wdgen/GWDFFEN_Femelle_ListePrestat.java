package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Femelle_ListePrestat extends WDFenetre {
	public GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat mWD_TABLE_Prestat;

	@Override
	protected void creerChamps() {
		mWD_TABLE_Prestat = new GWDFFEN_Femelle_ListePrestat$GWDTABLE_Prestat(this);
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Femelle_ListePrestat");
		mWD_TABLE_Prestat.initialiserObjet();
		super.ajouter("TABLE_Prestat", mWD_TABLE_Prestat);
		super.terminerInitialisation();
	}
}
