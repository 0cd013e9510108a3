package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_LabelTVA extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_LabelTVA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The VAT's caption, on LIB_LabelHT's line right of LIB_HT, in its font; the code never sets it: it reads the word of what it labels, as "HT :". */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(120, 391); super.setTailleInitiale(30, 19); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(160, 589); super.setTailleInitiale(58, 40); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelTVA");
		super.setLibelle("TVA :");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
