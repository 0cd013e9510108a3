/*
 * Fixed caption label LIB_doublure showing the word Doublure. initialiserObjet attaches it, names
 * it and applies the window's layout index, then sets the text and finishes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_doublure extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_doublure(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the mark IMG_IntDoublure (the code never sets it: the switch's word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 70x24 at (235, 212); any other index gives 130x33 at (357, 241). Its
		// height matches the mark's height in each layout.
		if (indice == 0) { super.setPositionInitiale(235, 212); super.setTailleInitiale(70, 24); }
		else { super.setPositionInitiale(357, 241); super.setTailleInitiale(130, 33); }
		// The font size follows the index: -9.0 for index 0 and -12.0 for any other. The value
		// labels keep -9.0 in both layouts.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_doublure");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Doublure");
		super.terminerInitialisation();
	}
}
