package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Regle extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Regle(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The settled switch's caption, in LIB_LabelHT's font; the code never sets it: it reads the word of what it labels (its name LIB_Reglé). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(40, 364); super.setTailleInitiale(60, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(56, 776); super.setTailleInitiale(90, 40); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Reglé");
		super.setLibelle("Réglé");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
