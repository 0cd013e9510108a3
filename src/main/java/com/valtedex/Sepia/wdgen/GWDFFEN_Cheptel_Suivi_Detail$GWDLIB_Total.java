/*
 * Label whose value fWD_prcChargeFemelleSR sets to TABLE_Liste's row count after each load. It
 * sits at 15,10 in every layout, 150 wide for index 0 and 250 otherwise.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total extends WDLibelle {
	final GWDFFEN_Cheptel_Suivi_Detail fenetreParente;

	GWDFFEN_Cheptel_Suivi_Detail$GWDLIB_Total(GWDFFEN_Cheptel_Suivi_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of females of the visit, at the top left, in the titles' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 10); super.setTailleInitiale(150, 34); }
		else { super.setPositionInitiale(15, 10); super.setTailleInitiale(250, 34); }
		// The style is the same for every index; only the width differs between layouts.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Total");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
