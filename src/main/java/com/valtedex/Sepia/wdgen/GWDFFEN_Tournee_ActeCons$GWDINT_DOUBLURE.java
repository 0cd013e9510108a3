package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Tournee_ActeCons$GWDINT_DOUBLURE extends WDInterrupteur {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDINT_DOUBLURE(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_IntDoublure, which the code draws for it, hidden. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(205, 212); super.setTailleInitiale(26, 24); }
		else { super.setPositionInitiale(320, 241); super.setTailleInitiale(33, 33); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_DOUBLURE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		// the code sets it and draws it by its mark: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
