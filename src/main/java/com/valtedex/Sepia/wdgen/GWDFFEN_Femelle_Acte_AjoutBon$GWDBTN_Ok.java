package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_Ok(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		super.terminerInitialisation();
	}
}
