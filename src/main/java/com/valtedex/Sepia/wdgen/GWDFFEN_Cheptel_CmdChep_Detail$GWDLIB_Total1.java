/*
 * Sets up a second "Total HT" caption, on plane 2 of FEN_Cheptel_CmdChep_Detail. Its placement and
 * font are picked from the window's layout index by appliquerAgencement during initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total1 extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Total1(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the order's total LIB_TotalHT_Valide, left of it, under TABLE_TX_VALIDE. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// These boxes match LIB_Total's exactly: 55 x 24 at (5, 550) for index 0, and 91 x 40 at
		// (8, 821) otherwise.
		if (indice == 0) { super.setPositionInitiale(5, 550); super.setTailleInitiale(55, 24); }
		else { super.setPositionInitiale(8, 821); super.setTailleInitiale(91, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Total1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Besides the name, plane 2 is the only setup difference from LIB_Total, which uses plane
		// 1.
		super.setPlan(2);
		super.setLibelle("Total HT");
		super.terminerInitialisation();
	}
}
