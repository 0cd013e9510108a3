package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Signature$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Signature fenetreParente;

	GWDFFEN_Signature$GWDLIB_titre(GWDFFEN_Signature fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		super.terminerInitialisation();
	}
}
