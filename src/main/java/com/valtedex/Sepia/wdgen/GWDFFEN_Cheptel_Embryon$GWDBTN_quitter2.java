/*
 * Declares a button with only a name, a fixed position left of the window and a size. It registers
 * no listener and ignores the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Embryon$GWDBTN_quitter2 extends WDBouton {
	final GWDFFEN_Cheptel_Embryon fenetreParente;

	GWDFFEN_Cheptel_Embryon$GWDBTN_quitter2(GWDFFEN_Cheptel_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter2");
		// no design: parked left of the window, as FEN_General parks its BTN_quitter2
		super.setPositionInitiale(-127, 123);
		// This is the same size that BTN_Quitter takes at layout index 0.
		super.setTailleInitiale(100, 35);
		super.terminerInitialisation();
	}
}
