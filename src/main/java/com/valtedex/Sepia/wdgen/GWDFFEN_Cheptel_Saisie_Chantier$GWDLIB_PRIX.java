/*
 * Caption reading "Nombre d'animaux" in the site entry window. initialiserObjet binds it to the
 * parent window and names it. It then lays it out through appliquerAgencement for the window's
 * current layout index, sets its text and finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_PRIX(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the number of animals typed in SAI_ANIMAUX, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gets the smaller layout, and any other index gets the larger one: for example,
		// index 1 places it at (27, 90) with a size of 250 by 60.
		if (indice == 0) { super.setPositionInitiale(15, 60); super.setTailleInitiale(150, 34); }
		else { super.setPositionInitiale(27, 90); super.setTailleInitiale(250, 60); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PRIX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Nombre d'animaux");
		super.terminerInitialisation();
	}
}
