package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_LabelGEO extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_LabelGEO(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the GEO coordinates, above their X and Y rows, left of BTN_LOCGEO: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 364); super.setTailleInitiale(295, 20); }
		else { super.setPositionInitiale(15, 518); super.setTailleInitiale(480, 35); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelGEO");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("GEO");
		super.terminerInitialisation();
	}
}
