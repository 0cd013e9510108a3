package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_CmdINS_Crit extends WDFenetre {
	public GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix mWD_INT_choix;

	@Override
	protected void creerChamps() {
		mWD_INT_choix = new GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix(this);
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Divers_CmdINS_Crit");
		mWD_INT_choix.initialiserObjet();
		super.ajouter("INT_choix", mWD_INT_choix);
		super.terminerInitialisation();
	}
}
