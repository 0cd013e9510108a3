package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle extends WDBouton {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle(GWDFFEN_Tournee_ActeCons fenetreParente) {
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
