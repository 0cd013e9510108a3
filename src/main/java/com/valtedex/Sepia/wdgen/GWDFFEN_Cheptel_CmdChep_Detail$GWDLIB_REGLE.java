/*
 * Sets up the caption "Réglé" on FEN_Cheptel_CmdChep_Detail, on plane 0. Its placement and font
 * come from appliquerAgencement, which initialiserObjet calls with the window's layout index once
 * the window and name are set.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_REGLE extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_REGLE(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of INT_Regle, right of its mark IMG_Regle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it at x = 188 on the y = 524 row it shares with the payment selectors and
		// their captions. Every other index takes the larger set, x = 312 on y = 778.
		if (indice == 0) { super.setPositionInitiale(188, 524); super.setTailleInitiale(50, 22); }
		else { super.setPositionInitiale(312, 778); super.setTailleInitiale(83, 37); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_REGLE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Réglé");
		super.terminerInitialisation();
	}
}
