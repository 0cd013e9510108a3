/*
 * A quantity drop-down for the transfer form on plane 0, placed from the parent's layout index,
 * with no event handling of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_qte extends WDCombo {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDCOMBO_qte(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The quantity, right of its caption, its right edge at SAI_taureau's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 runs from 237 to 304, four pixels after LIB_qte ends at 233. Layout 1 runs from
		// 434 to 584, four pixels after 430. Both layouts share the qualif row's tops, 218 and
		// 260.
		if (indice == 0) { super.setPositionInitiale(237, 218); super.setTailleInitiale(67, 32); }
		else { super.setPositionInitiale(434, 260); super.setTailleInitiale(150, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_qte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
