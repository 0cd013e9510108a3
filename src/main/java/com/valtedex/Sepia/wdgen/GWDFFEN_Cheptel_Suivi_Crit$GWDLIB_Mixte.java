/*
 * Builds the "Mixte" caption on plane 1. initialiserObjet sets its name and text, then places it
 * through appliquerAgencement with the parent's layout index before the plane is set and
 * initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte extends WDLibelle {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_Mixte(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: INT_Mixte's caption, as LIB_Lait (the word of what it labels). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// LIB_Mixte1 uses these same coordinates, sizes and style, and differs only in its name
		// and in plane 2, so a change here has to be copied there to keep the two aligned.
		if (indice == 0) { super.setPositionInitiale(171, 497); super.setTailleInitiale(55, 29); }
		else { super.setPositionInitiale(289, 692); super.setTailleInitiale(55, 29); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Mixte");
		super.setLibelle("Mixte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
