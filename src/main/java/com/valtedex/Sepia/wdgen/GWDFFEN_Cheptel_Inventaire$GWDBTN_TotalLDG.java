package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Inventaire$GWDBTN_TotalLDG extends WDBouton {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDBTN_TotalLDG(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Right of the DG buttons (the code moves it to BTN_ImprimerConstat's place when that one is hidden), LIB_TotalDG on it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(305, 514); super.setTailleInitiale(50, 37); }
		else { super.setPositionInitiale(481, 774); super.setTailleInitiale(60, 60); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_TotalLDG");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		// a frame without a word of its own: LIB_TotalDG (the number of DGs) stands on it
		super.setLibelle(" ");
		super.terminerInitialisation();
	}
}
