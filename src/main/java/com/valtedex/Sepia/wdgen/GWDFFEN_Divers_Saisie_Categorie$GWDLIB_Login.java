package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Login extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Login(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Login");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}
