package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok extends WDBouton {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDBTN_ok(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_ok");
		super.terminerInitialisation();
	}
}
