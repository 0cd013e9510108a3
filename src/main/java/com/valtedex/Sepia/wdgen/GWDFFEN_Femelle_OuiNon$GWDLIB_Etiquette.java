package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_OuiNon$GWDLIB_Etiquette extends WDLibelle {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDLIB_Etiquette(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The caption of the labels to print, above their tick boxes, in their captions' font; the code never sets it: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(40, 262); super.setTailleInitiale(250, 26); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(60, 424); super.setTailleInitiale(300, 34); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Etiquette");
		super.setLibelle("Etiquettes");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setGroupe(fenetreParente.mWD_GR_EDITION);
		super.terminerInitialisation();
	}
}
