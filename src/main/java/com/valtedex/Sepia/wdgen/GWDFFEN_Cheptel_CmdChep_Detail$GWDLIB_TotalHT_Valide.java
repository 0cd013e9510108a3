/*
 * Sets up LIB_TotalHT_Valide on plane 2, with no text of its own, in Roboto. The window's layout
 * index picks its placement and font size through appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT_Valide extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_TotalHT_Valide(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The order's total, right of its caption LIB_Total1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// These are the same boxes as LIB_TotalHT: at index 0, 70 wide from x = 60 on y = 550.
		// Otherwise, 116 wide from x = 100 on y = 821.
		if (indice == 0) { super.setPositionInitiale(60, 550); super.setTailleInitiale(70, 24); }
		else { super.setPositionInitiale(100, 821); super.setTailleInitiale(116, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TotalHT_Valide");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
