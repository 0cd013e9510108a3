package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP extends WDBouton {
	final GWDFFEN_Femelle_Identite_HistoIA fenetreParente;

	GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_IMP(GWDFFEN_Femelle_Identite_HistoIA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_IMP");
		super.terminerInitialisation();
	}
}
