/*
 * Builds the fixed caption 'Règlement' at the head of the payment marks row on plane 2, placed and
 * sized for the parent window's layout when initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Adherent1 extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Adherent1(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the payment modes' caption, left of their marks (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same top as the three payment marks, 355 in layout 0 and 524 otherwise. It ends at x 123
		// or 139, which is 5 or 4 px before IMG_IntPA.
		if (indice == 0) { super.setPositionInitiale(13, 355); super.setTailleInitiale(110, 31); }
		else { super.setPositionInitiale(14, 524); super.setTailleInitiale(125, 42); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Adherent1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setLibelle("Règlement");
		super.terminerInitialisation();
	}
}
