/*
 * Declares the gauge of FEN_Synchro at a fixed place and size (x 24, y 240, 312 by 30). It has no
 * appliquerAgencement override.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

class GWDFFEN_Synchro$GWDJAUGE extends WDJauge {
	final GWDFFEN_Synchro fenetreParente;

	GWDFFEN_Synchro$GWDJAUGE(GWDFFEN_Synchro fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("JAUGE");
		super.setPositionInitiale(24, 240);
		super.setTailleInitiale(312, 30);
		super.terminerInitialisation();
	}
}
