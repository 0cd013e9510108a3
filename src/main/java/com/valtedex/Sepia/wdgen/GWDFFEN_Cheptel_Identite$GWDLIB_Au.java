package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Au extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Au(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: between the milk recording's dates, under LIB_Du (never set by the code: its word); hidden by the code without an end date. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(94, 384); super.setTailleInitiale(27, 42); }
		else { super.setPositionInitiale(137, 528); super.setTailleInitiale(27, 60); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -8.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Au");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("au");
		super.terminerInitialisation();
	}
}
