/*
 * Builds the LIB_TTC caption of its parent window on plan 1, named and laid out for the parent's
 * layout index, with no text set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_TTC extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_TTC(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The unit price with tax, right of its caption LIB_LabelTTC, as LIB_HT stands right of LIB_LabelHT. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its width matches LIB_TotalHT and LIB_TotalTTC in both layouts, 61 then 118. Only the
		// height differs: 22 or 42, against their 26 or 41.
		if (indice == 0) { super.setPositionInitiale(182, 368); super.setTailleInitiale(61, 22); }
		else { super.setPositionInitiale(308, 664); super.setTailleInitiale(118, 42); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TTC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
