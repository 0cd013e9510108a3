package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometre;

class GWDFFEN_Parametres$GWDPOT_TrackBar1 extends WDPotentiometre {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDPOT_TrackBar1(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("POT_TrackBar1");
		super.terminerInitialisation();
	}
}
