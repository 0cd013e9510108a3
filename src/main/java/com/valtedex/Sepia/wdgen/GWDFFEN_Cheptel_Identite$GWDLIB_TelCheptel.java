/*
 * Builds a text-less label on plane 1 of the parent identity window. initialiserObjet attaches it
 * to the window kept by the constructor and names it. It applies geometry and font for the
 * window's layout index and assigns the plane before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_TelCheptel extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_TelCheptel(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the site's phone, right of BTN_Tel. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 yields (83, 141) and 230 by 25. Any other index yields (106, 178) and 430 by 36.
		if (indice == 0) { super.setPositionInitiale(83, 141); super.setTailleInitiale(230, 25); }
		else { super.setPositionInitiale(106, 178); super.setTailleInitiale(430, 36); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TelCheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
