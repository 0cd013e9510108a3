package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATCOM extends WDLibelle {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDLIB_DATCOM(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DATCOM");
		super.terminerInitialisation();
	}
}
