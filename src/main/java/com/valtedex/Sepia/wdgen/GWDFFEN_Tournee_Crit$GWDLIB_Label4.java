package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Crit$GWDLIB_Label4 extends WDLibelle {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDLIB_Label4(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the acts' choice (the code never sets it: the word of what it labels), above its three marks. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 50); super.setTailleInitiale(330, 25); }
		else { super.setPositionInitiale(15, 75); super.setTailleInitiale(571, 38); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label4");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Actes");
		super.terminerInitialisation();
	}
}
