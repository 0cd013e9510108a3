package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Testage extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Testage(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The testing switch's caption, left of Doublure's, in its font; the code never sets it: it reads the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(37, 267); super.setTailleInitiale(75, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 9, -251658240); }
		else { super.setPositionInitiale(61, 437); super.setTailleInitiale(117, 41); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 9, -251658240); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Testage");
		super.setLibelle("Testage");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
