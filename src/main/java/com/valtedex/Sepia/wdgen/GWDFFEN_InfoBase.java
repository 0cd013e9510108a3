package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_InfoBase extends WDFenetre {

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_InfoBase");
		super.terminerInitialisation();
	}
}
