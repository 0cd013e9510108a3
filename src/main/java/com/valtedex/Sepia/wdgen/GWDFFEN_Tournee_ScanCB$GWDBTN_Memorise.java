package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise extends WDBouton {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Memorise");
		super.terminerInitialisation();
	}
}
