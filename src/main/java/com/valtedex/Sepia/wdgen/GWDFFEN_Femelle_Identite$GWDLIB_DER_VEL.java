/*
 * Grey caption "Der. Vêl:" in the identity window, placed from the parent's layout index. It
 * shares the Der. IA caption's x and size in both layouts and sits 36 or 53 units above it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_DER_VEL extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_DER_VEL(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the last calving, under GPM. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (21, 268) at 54×21 with size -7.0; any other index: (29, 380) at 92×32 with
		// -12.0.
		if (indice == 0) { super.setPositionInitiale(21, 268); super.setTailleInitiale(54, 21); }
		else { super.setPositionInitiale(29, 380); super.setTailleInitiale(92, 32); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -7.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DER_VEL");
		// The index comes from the parent window, read once during setup.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Der. V\u00eal:");
		super.terminerInitialisation();
	}
}
