package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Clavier_Calendrier$GWDLIB_1 extends WDLibelle {
	final GWDFFEN_Clavier_Calendrier fenetreParente;

	GWDFFEN_Clavier_Calendrier$GWDLIB_1(GWDFFEN_Clavier_Calendrier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_1");
		super.terminerInitialisation();
	}
}
