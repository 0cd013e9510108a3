package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK extends WDBouton {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDBTN_OK(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_OK");
		super.terminerInitialisation();
	}
}
