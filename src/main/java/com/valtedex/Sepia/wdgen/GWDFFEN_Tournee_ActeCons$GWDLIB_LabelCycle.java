/*
 * Fixed caption label LIB_LabelCycle showing the word Cycle. initialiserObjet attaches it, names
 * it and applies the window's layout index, then sets the text and finishes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCycle extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_LabelCycle(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of LIB_Cycle, left of it (the code never sets it: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 40x24 at (195, 266); any other index gives 70x24 at (300, 327).
		if (indice == 0) { super.setPositionInitiale(195, 266); super.setTailleInitiale(40, 24); }
		else { super.setPositionInitiale(300, 327); super.setTailleInitiale(70, 24); }
		// The font size follows the index: -9.0 for index 0 and -12.0 for any other. The value
		// labels keep -9.0 in both layouts.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelCycle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Cycle");
		super.terminerInitialisation();
	}
}
