/*
 * Builds the LIB_TotalHT caption of its parent window on plan 1, named and laid out for the
 * parent's layout index before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_TotalHT extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_TotalHT(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service's total before tax, right of its caption LIB_LabelTotalHT. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It comes first on the totals row (y 402, or 725 for other indexes). With index 0, 90 +
		// 61 = 151 leaves nine pixels before LIB_LabelTotalTTC at 160. Otherwise, 161 + 118 = 279
		// leaves eleven pixels before 290.
		if (indice == 0) { super.setPositionInitiale(90, 402); super.setTailleInitiale(61, 26); }
		else { super.setPositionInitiale(161, 725); super.setTailleInitiale(118, 41); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TotalHT");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
