/*
 * A fixed Destination caption on plane 0 of the transfer form, placed from the parent's layout
 * index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Transfert_Cuves$GWDLIB_destination extends WDLibelle {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDLIB_destination(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the destination (COMBO_CuveDest, or SAI_destination with right 74), under the origin's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its top is the origin row's top plus that row's height plus 12: 56 + 32 + 12 = 100 in
		// layout 0, and 62 + 36 + 12 = 110 in layout 1. Its right edge, 109 or 139, leaves four
		// pixels before the destination field.
		if (indice == 0) { super.setPositionInitiale(19, 100); super.setTailleInitiale(90, 32); }
		else { super.setPositionInitiale(19, 110); super.setTailleInitiale(120, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_destination");
		super.setLibelle("Destination");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
