package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_Actijour$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDBTN_Loupe(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		super.terminerInitialisation();
	}
}
