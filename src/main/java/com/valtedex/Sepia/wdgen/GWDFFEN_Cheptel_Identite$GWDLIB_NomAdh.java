/*
 * Builds a text-less label on plane 2 of the parent identity window. initialiserObjet sets it up
 * in the usual order: window, name, layout for the window's index, plane, finish.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_NomAdh extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_NomAdh(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the member's name, under the title, above his address. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The width is 330 at index 0 and 573 at any other index. The top moves from 61 to 70,
		// while the left edge stays at 14.
		if (indice == 0) { super.setPositionInitiale(14, 61); super.setTailleInitiale(330, 25); }
		else { super.setPositionInitiale(14, 70); super.setTailleInitiale(573, 38); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomAdh");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
