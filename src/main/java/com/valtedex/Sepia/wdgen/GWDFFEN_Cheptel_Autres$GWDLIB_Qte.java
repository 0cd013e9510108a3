/*
 * Builds the LIB_Qte caption of its parent window on plan 1, named and laid out for the parent's
 * layout index before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_Qte extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_Qte(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The quantity, right of its caption LIB_LabelQte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It shares its row with LIB_TTC (y 368 for index 0, 664 otherwise) and lies to its right:
		// 182 + 61 = 243 comes before 295, and 308 + 118 = 426 comes before 499.
		if (indice == 0) { super.setPositionInitiale(295, 368); super.setTailleInitiale(50, 22); }
		else { super.setPositionInitiale(499, 664); super.setTailleInitiale(90, 42); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Qte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
