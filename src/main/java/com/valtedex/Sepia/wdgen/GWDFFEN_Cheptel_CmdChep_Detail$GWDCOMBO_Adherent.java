/*
 * The COMBO_Adherent combo of the pre-order detail window. It is placed for the parent's layout
 * index and set on plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent extends WDCombo {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDCOMBO_Adherent(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The member, under the pre-order's numbers and dates. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it spans x 5 to 355, the same right edge as BTN_AjoutTX and BTN_AjoutPack
		// (268 + 87).
		if (indice == 0) { super.setPositionInitiale(5, 89); super.setTailleInitiale(350, 28); }
		else { super.setPositionInitiale(8, 106); super.setTailleInitiale(581, 38); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Adherent");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
