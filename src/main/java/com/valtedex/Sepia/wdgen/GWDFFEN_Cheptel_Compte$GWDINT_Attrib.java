package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Compte$GWDINT_Attrib extends WDInterrupteur {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDINT_Attrib(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Attrib");
		super.setLibelle("Attrib");
		// drawn by IMG_IntAttrib, which turns it over: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}
