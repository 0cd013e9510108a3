/*
 * Builds the IA caption of the FEN_Tournee_Imprevu window: initialisation attaches it, names it,
 * lays it out for the parent's layout index, and only then sets its text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Imprevu$GWDLIB_IA extends WDLibelle {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDLIB_IA(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the mark IMG_int_IA (the code never sets it: the act's word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it at x 45, just after the mark at 15, whose 26 width ends at 41; its 70
		// width then stops at 115, before the DG mark at 120.
		if (indice == 0) { super.setPositionInitiale(45, 380); super.setTailleInitiale(70, 26); }
		else { super.setPositionInitiale(70, 540); super.setTailleInitiale(140, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("IA");
		super.terminerInitialisation();
	}
}
