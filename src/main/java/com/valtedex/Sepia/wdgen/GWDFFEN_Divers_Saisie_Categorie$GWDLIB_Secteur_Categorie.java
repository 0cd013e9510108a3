package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Secteur_Categorie");
		super.terminerInitialisation();
	}
}
