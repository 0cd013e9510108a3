package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_QualifRed extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_QualifRed(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Shown in red by the code when the bull's doses are of several types to choose from (COMBO_DQUALIF), right of that list; the code never sets its text: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(314, 526); super.setTailleInitiale(46, 34); super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(160, 815); super.setTailleInitiale(120, 32); super.setStyleLibelle(255, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_QualifRed");
		super.setLibelle("Qualif");
		super.setVisibleInitial(false);
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
