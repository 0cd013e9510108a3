package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Bilan$GWDBTN_Materiel1 extends WDBouton {
	final GWDFFEN_Divers_Bilan fenetreParente;

	GWDFFEN_Divers_Bilan$GWDBTN_Materiel1(GWDFFEN_Divers_Bilan fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Matériel1");
		super.terminerInitialisation();
	}
}
