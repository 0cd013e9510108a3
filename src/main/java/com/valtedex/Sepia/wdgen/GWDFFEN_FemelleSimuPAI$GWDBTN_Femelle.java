package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle extends WDBouton {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Femelle");
		super.terminerInitialisation();
	}
}
