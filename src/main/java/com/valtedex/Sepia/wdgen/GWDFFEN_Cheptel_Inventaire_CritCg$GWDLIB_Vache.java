/*
 * Builds the "Vache" caption of the CritCg window, attaches it to the parent window and sizes it
 * for the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Vache extends WDLibelle {
	/**
	 * Set once by the constructor; initialiserObjet reads the window and the layout index from it.
	 */
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Vache(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** IMG_IntVache's caption, on its right. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 80x29 at (196,60) with font -11.0; any other index, even a negative one,
		// gives 150x48 at (315,90) with font -12.0.
		if (indice == 0) { super.setPositionInitiale(196, 60); super.setTailleInitiale(80, 29); }
		else { super.setPositionInitiale(315, 90); super.setTailleInitiale(150, 48); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Vache");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Vache");
		super.terminerInitialisation();
	}
}
