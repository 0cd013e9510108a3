package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait extends WDFenetre {
	public GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste mWD_TABLE_Liste;

	@Override
	protected void creerChamps() {
		mWD_TABLE_Liste = new GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste(this);
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Cheptel_Suivi_Detail_AptiaListeTrait");
		mWD_TABLE_Liste.initialiserObjet();
		super.ajouter("TABLE_Liste", mWD_TABLE_Liste);
		super.terminerInitialisation();
	}
}
