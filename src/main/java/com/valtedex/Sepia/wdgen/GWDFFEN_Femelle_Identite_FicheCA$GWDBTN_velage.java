package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage extends WDBouton {
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDBTN_velage(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_velage");
		super.terminerInitialisation();
	}
}
