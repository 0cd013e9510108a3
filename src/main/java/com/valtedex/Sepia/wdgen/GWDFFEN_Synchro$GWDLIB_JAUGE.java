/*
 * Declares the caption under FEN_Synchro's gauge, fixed at x 24, y 280, 312 by 30. The gauge ends
 * at y 270, leaving a 10-pixel gap, and there is no layout override.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Synchro$GWDLIB_JAUGE extends WDLibelle {
	final GWDFFEN_Synchro fenetreParente;

	GWDFFEN_Synchro$GWDLIB_JAUGE(GWDFFEN_Synchro fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_JAUGE");
		super.setPositionInitiale(24, 280);
		super.setTailleInitiale(312, 30);
		super.terminerInitialisation();
	}
}
