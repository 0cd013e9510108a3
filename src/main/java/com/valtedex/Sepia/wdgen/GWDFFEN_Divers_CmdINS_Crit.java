package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Divers_CmdINS_Crit extends WDFenetre {

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Divers_CmdINS_Crit");
		super.terminerInitialisation();
	}
}
