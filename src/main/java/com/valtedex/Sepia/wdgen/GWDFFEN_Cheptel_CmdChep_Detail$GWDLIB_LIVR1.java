/*
 * Builds the caption "Date" for the pre-order's date LIB_DATPRE in the header row at y 46.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR1 extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_LIVR1(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the pre-order's date LIB_DATPRE, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same x and size as LIB_PREP2 one row down, at 135 and 35 wide in layout 0, so both
		// captions end at 170, where their values begin.
		if (indice == 0) { super.setPositionInitiale(135, 46); super.setTailleInitiale(35, 20); }
		else { super.setPositionInitiale(224, 47); super.setTailleInitiale(58, 27); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LIVR1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Date");
		super.terminerInitialisation();
	}
}
