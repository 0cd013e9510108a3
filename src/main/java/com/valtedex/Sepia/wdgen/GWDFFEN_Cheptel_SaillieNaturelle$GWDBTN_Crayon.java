package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Crayon extends WDBouton {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Crayon(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Crayon");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}
