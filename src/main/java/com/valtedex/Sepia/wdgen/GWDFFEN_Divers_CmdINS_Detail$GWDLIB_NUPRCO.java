/*
 * Builds the label LIB_NUPRCO, which sets no text. It is sized for the window's layout index and
 * put on plane 1, on the same row as LIB_DATPRE.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO extends WDLibelle {
	final GWDFFEN_Divers_CmdINS_Detail fenetreParente;

	GWDFFEN_Divers_CmdINS_Detail$GWDLIB_NUPRCO(GWDFFEN_Divers_CmdINS_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The order's value the code sets, right of its caption LIB_NUPRCO1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same x and size as LIB_DPREP, but one row higher at y 52 in layout 0 or 62 otherwise,
		// the rows of LIB_DATPRE.
		if (indice == 0) { super.setPositionInitiale(101, 52); super.setTailleInitiale(80, 26); }
		else { super.setPositionInitiale(153, 62); super.setTailleInitiale(140, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NUPRCO");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
