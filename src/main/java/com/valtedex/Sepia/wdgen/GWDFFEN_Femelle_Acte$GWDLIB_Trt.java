package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Trt extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Trt(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Shown by the code while the slip is saved and printed, above the bottom buttons of plane 2; the code never sets its text: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(12, 540); super.setTailleInitiale(250, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(14, 818); super.setTailleInitiale(400, 38); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Trt");
		super.setLibelle("Traitement en cours");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
