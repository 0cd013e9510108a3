package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Divers_CmdINS_Detail$GWDINT_choix extends WDInterrupteur {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDINT_choix(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}
