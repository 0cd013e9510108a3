package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

class GWDFFEN_ParamBT$GWDLISTE_deviceList extends WDListe {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDLISTE_deviceList(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LISTE_deviceList");
		super.terminerInitialisation();
	}
}
