package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ActeCons$GWDBTN_Cheptel extends WDBouton {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDBTN_Cheptel(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Cheptel");
		super.terminerInitialisation();
	}
}
