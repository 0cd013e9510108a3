/*
 * Builds the caption reading "Total T.T.C." in the parent window: it is named, laid out for the
 * parent's layout index, put on plan 1 and given its text before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalTTC extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_LabelTotalTTC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the service's total with tax, right of LIB_TotalHT, as LIB_LabelTotalHT. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// With index 0 it spans x 160 to 238, between LIB_TotalHT ending at 90 + 61 = 151 and
		// LIB_TotalTTC starting at 240. Other indexes span 290 to 428, just before 430.
		if (indice == 0) { super.setPositionInitiale(160, 402); super.setTailleInitiale(78, 26); }
		else { super.setPositionInitiale(290, 725); super.setTailleInitiale(138, 41); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelTotalTTC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("Total T.T.C.");
		super.terminerInitialisation();
	}
}
