package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Achat extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Achat(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The purchase stock's caption, on LIB_Attrib's line above LIB_Aucun, in their font; the code never sets it: it reads the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(204, 315); super.setTailleInitiale(75, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -7.0, 0), 3, 9, -251658240); }
		else { super.setPositionInitiale(387, 504); super.setTailleInitiale(109, 39); super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 3, 9, -251658240); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Achat");
		super.setLibelle("Achats");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
