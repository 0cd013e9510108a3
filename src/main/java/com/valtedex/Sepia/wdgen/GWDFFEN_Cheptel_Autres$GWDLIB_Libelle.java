/*
 * Builds the LIB_Libelle caption of its parent window, named, laid out for the parent's layout
 * index and set on plan 1, with no text given here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_Libelle extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_Libelle(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's label, right of its caption LIB_LabelLibelle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At 270 pixels wide for index 0 and 460 otherwise, it is wider than LIB_Code, LIB_Qte,
		// LIB_TTC and the totals. The font follows the same rule: -9.0 for index 0, -16.0 for any
		// other.
		if (indice == 0) { super.setPositionInitiale(77, 338); super.setTailleInitiale(270, 28); }
		else { super.setPositionInitiale(124, 602); super.setTailleInitiale(460, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Libelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
