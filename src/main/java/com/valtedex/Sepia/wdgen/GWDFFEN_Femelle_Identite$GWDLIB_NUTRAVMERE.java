/*
 * Bold value label of the identity window, level with the Mère caption at the parent's layout
 * index. initialiserObjet gives it a name, layout and plane 0 but no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_NUTRAVMERE extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_NUTRAVMERE(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The dam's work number, right of its caption Mère. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its y equals the Mère caption's in both layouts (160 and 218). Index 0 is 107×21 with
		// size -7.0; any other index is 195×34 with -12.0.
		if (indice == 0) { super.setPositionInitiale(73, 160); super.setTailleInitiale(107, 21); }
		else { super.setPositionInitiale(118, 218); super.setTailleInitiale(195, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NUTRAVMERE");
		// Geometry follows the parent's current layout index.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
