/*
 * A label holding the current female's row number, placed by the window's layout index and set up
 * in the usual order: window, name, layout, then end of setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire$GWDLIB_Fem extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDLIB_Fem(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The current female's row, left of LIB_Slash and the total, right of BTN_Loupe. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 picks the small layout and any other index the large one. The row of labels
		// keeps 2 px gaps: here 200+30 = 230 and LIB_Slash starts at 232; in the large layout
		// 380+45 = 425 and LIB_Slash starts at 427.
		if (indice == 0) { super.setPositionInitiale(200, 59); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(380, 80); super.setTailleInitiale(45, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), 2, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Fem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
