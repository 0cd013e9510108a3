/*
 * Sets up the caption "RC" on FEN_Cheptel_CmdChep_Detail. initialiserObjet sets the window and
 * name, lets appliquerAgencement place and style it from the window's layout index, puts it on
 * plane 0, then calls terminerInitialisation last.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RC extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_RC(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the payment mode RC, right of its mark IMG_SelRC. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At index 0 it starts at x = 82, two past SEL_RC's right edge (58 + 22 = 80). Any other
		// index takes the larger set, where SEL_RC ends at 96 + 37 = 133 and this caption starts
		// at 136.
		if (indice == 0) { super.setPositionInitiale(82, 524); super.setTailleInitiale(27, 22); }
		else { super.setPositionInitiale(136, 778); super.setTailleInitiale(45, 37); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_RC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("RC");
		super.terminerInitialisation();
	}
}
