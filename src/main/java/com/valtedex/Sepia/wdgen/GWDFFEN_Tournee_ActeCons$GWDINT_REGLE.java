package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Tournee_ActeCons$GWDINT_REGLE extends WDInterrupteur {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDINT_REGLE(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Under its mark IMG_Regle, which the code draws for it, hidden. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 484); super.setTailleInitiale(30, 24); }
		else { super.setPositionInitiale(25, 782); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_REGLE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		// the code sets it and draws it by its mark: hidden
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
