/*
 * Grey caption "N° travail" beside the work-number field, third from the top among the field
 * captions. It is placed for the current layout, and its style is set within that same layout
 * step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Creation$GWDLIB_Num_travail extends WDLibelle {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDLIB_Num_travail(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the work number, left of SAI_NUTRAV. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only the width depends on the layout: 100 at index 0 and 175 at any other index. The
		// origin stays at (5, 202) and the height at 30.
		if (indice == 0) { super.setPositionInitiale(5, 202); super.setTailleInitiale(100, 30); }
		else { super.setPositionInitiale(5, 202); super.setTailleInitiale(175, 30); }
		// The style is set inside appliquerAgencement, so every later layout application sets it
		// again; it matches the other field captions.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Num_travail");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("N\u00b0 travail");
		super.terminerInitialisation();
	}
}
