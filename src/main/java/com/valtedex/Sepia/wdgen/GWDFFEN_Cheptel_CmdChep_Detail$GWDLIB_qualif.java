/*
 * Sets up the caption "Qualif" on plane 1 of FEN_Cheptel_CmdChep_Detail. Its placement and font
 * come from the window's layout index, applied by appliquerAgencement inside initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_qualif extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_qualif(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the qualification COMBO_qualif, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 55 x 30 at (5, 190). The other layout scales this to 91 x 47 at (8, 254),
		// the same left margins as LIB_Total.
		if (indice == 0) { super.setPositionInitiale(5, 190); super.setTailleInitiale(55, 30); }
		else { super.setPositionInitiale(8, 254); super.setTailleInitiale(91, 47); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_qualif");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setLibelle("Qualif");
		super.terminerInitialisation();
	}
}
