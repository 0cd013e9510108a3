package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Pse$GWDLIB_Login extends WDLibelle {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDLIB_Login(GWDFFEN_Cheptel_Pse fenetreParente) {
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
