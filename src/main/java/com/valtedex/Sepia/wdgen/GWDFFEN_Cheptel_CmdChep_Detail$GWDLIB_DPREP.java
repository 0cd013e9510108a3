/*
 * Builds the label for the preparation date, the middle value in the header row at y 67.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DPREP extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_DPREP(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The preparation date, right of its caption LIB_PREP2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Starts at x 170, where its caption LIB_PREP2 ends (135 + 35). In the other layout it
		// starts at 282, where LIB_PREP2 ends (224 + 58).
		if (indice == 0) { super.setPositionInitiale(170, 67); super.setTailleInitiale(70, 20); }
		else { super.setPositionInitiale(282, 76); super.setTailleInitiale(116, 27); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DPREP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
