package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_QualifFemelle extends WDBouton {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDBTN_QualifFemelle(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_QualifFemelle");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
