package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle extends WDLibelle {
	final GWDFFEN_Femelle_Identite_FicheCA fenetreParente;

	GWDFFEN_Femelle_Identite_FicheCA$GWDLIB_titre_femelle(GWDFFEN_Femelle_Identite_FicheCA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre_femelle");
		super.terminerInitialisation();
	}
}
