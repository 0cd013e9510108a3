package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle extends WDLibelle {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Femelle");
		super.terminerInitialisation();
	}
}
