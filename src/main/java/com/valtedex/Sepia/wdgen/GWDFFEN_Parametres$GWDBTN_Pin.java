package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_Pin extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_Pin(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Pin");
		// Written for the build: decorative, no code shows it or reads it, kept out of the way
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
