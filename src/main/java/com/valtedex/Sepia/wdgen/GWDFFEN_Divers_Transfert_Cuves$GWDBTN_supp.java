package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp extends WDBouton {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDBTN_supp(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_supp");
		super.terminerInitialisation();
	}
}
