/*
 * A drop-down list on plane 5 of the parameters window; no entries are set here. initialiserObjet
 * attaches it to the parent window, applies the layout for that window's index, then closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Parametres$GWDCOMBO_papier extends WDCombo {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDCOMBO_papier(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 5 (BTN_imp, the tab the print type message names) beside its caption LIB_papier. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (125,60) at 225x32; any other index gives (200,80) at 390x45, the same row
		// as the caption LIB_papier in each layout.
		if (indice == 0) { super.setPositionInitiale(125, 60); super.setTailleInitiale(225, 32); }
		else { super.setPositionInitiale(200, 80); super.setTailleInitiale(390, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_papier");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
