/*
 * Grey caption "Race" beside the breed field, fifth from the top among the field captions, above
 * the herd caption at y 404. It is placed for the current layout, and its style is set within that
 * same layout step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Creation$GWDLIB_Race extends WDLibelle {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDLIB_Race(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the breed, left of SAI_CORABO. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only the width depends on the layout: 100 at index 0 and 175 at any other index. The
		// origin stays at (5, 333) and the height at 30.
		if (indice == 0) { super.setPositionInitiale(5, 333); super.setTailleInitiale(100, 30); }
		else { super.setPositionInitiale(5, 333); super.setTailleInitiale(175, 30); }
		// The style is set inside appliquerAgencement, so every later layout application sets it
		// again; it matches the other field captions.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Race");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Race");
		super.terminerInitialisation();
	}
}
