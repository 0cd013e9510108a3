/*
 * Builds the caption "Date cde" for the order's date LIB_DATCOM, the first cell of the header row
 * at y 67.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR2 extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR2(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the order's date LIB_DATCOM, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same x and size as LIB_NUPRCO1 one row up: x 5, width 55 in layout 0 and x 8, width 91
		// otherwise. In layout 0 both end at 60, where their values start.
		if (indice == 0) { super.setPositionInitiale(5, 67); super.setTailleInitiale(55, 20); }
		else { super.setPositionInitiale(8, 76); super.setTailleInitiale(91, 27); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LIVR2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Date cde");
		super.terminerInitialisation();
	}
}
