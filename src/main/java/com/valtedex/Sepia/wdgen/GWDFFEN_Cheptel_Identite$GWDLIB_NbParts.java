/*
 * Builds a label on plane 2 of the parent identity window. initialiserObjet binds it, names it,
 * lays it out by the window's layout index and assigns the plane. No text is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_NbParts extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_NbParts(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the member's shares, right of their caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(110, 320); super.setTailleInitiale(100, 28); }
		else { super.setPositionInitiale(160, 480); super.setTailleInitiale(150, 36); }
		// The style differs from the captions'. The first colour is 3289650 instead of 8421504.
		// The font is "Roboto" at -9.0 or -11.0 instead of "Roboto Condensed" at -9.0 or -12.0.
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NbParts");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
