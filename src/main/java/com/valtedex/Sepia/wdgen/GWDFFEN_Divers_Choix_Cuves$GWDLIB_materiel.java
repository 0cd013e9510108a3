package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel extends WDLibelle {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_materiel");
		super.terminerInitialisation();
	}
}
