/*
 * Fixed caption label LIB_LabelTTC showing the text T.T.C. initialiserObjet attaches it, names it
 * and applies the window's layout index, then sets the text and finishes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC extends WDLibelle {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDLIB_LabelTTC(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of LIB_TTC, left of it (the code never sets it: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 52x24 at (222, 484); any other index gives 66x24 at (370, 786).
		if (indice == 0) { super.setPositionInitiale(222, 484); super.setTailleInitiale(52, 24); }
		else { super.setPositionInitiale(370, 786); super.setTailleInitiale(66, 24); }
		// The font size follows the index: -9.0 for index 0 and -12.0 for any other. The value
		// labels keep -9.0 in both layouts.
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelTTC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("T.T.C.");
		super.terminerInitialisation();
	}
}
