/*
 * Grey caption "Nom" beside the name field, second from the top among the field captions. It is
 * placed for the current layout, and its style is set within that same layout step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Creation$GWDLIB_Nom extends WDLibelle {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDLIB_Nom(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the name, left of SAI_Nom. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It is 105 wide at index 0 and 180 at any other index, as LIB_No_National is. The origin
		// stays at (5, 134), 59 below that caption, and the height is 30.
		if (indice == 0) { super.setPositionInitiale(5, 134); super.setTailleInitiale(105, 30); }
		else { super.setPositionInitiale(5, 134); super.setTailleInitiale(180, 30); }
		// The style is set inside appliquerAgencement, so every later layout application sets it
		// again; it matches the other field captions.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Nom");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Nom");
		super.terminerInitialisation();
	}
}
