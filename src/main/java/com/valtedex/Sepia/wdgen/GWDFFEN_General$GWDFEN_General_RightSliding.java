package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

class GWDFFEN_General$GWDFEN_General_RightSliding extends WDFenetreInterne {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDFEN_General_RightSliding(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FEN_General_RightSliding");
		super.terminerInitialisation();
	}
}
