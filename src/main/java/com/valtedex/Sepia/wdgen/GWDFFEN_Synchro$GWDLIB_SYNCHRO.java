package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Synchro$GWDLIB_SYNCHRO extends WDLibelle {
	final GWDFFEN_Synchro fenetreParente;

	GWDFFEN_Synchro$GWDLIB_SYNCHRO(GWDFFEN_Synchro fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_SYNCHRO");
		// In the window above QUITTER: the step, the gauge and its percentage, one below the other
		super.setPositionInitiale(24, 200);
		super.setTailleInitiale(312, 30);
		super.terminerInitialisation();
	}
}
