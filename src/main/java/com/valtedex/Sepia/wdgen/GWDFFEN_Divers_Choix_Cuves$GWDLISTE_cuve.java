package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

class GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve extends WDListe {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLISTE_cuve(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LISTE_cuve");
		super.terminerInitialisation();
	}
}
