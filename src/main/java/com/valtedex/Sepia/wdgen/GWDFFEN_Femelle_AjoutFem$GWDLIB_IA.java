/*
 * Static caption "IA:" of GWDFFEN_Femelle_AjoutFem, placed and styled according to the layout
 * index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_IA extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_IA(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of her last IA's date, left of the designed IA's Rang: line. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edge, x 80 in layout 0 and x 140 in other layouts, is where LIB_DateIA starts
		// at x 80 or x 145, on the same row.
		if (indice == 0) { super.setPositionInitiale(10, 260); super.setTailleInitiale(70, 18); }
		else { super.setPositionInitiale(20, 274); super.setTailleInitiale(120, 32); }
		// It uses the same font sizes as its value, -7 or -12, but passes 0 where LIB_DateIA
		// passes 1.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("IA:");
		super.terminerInitialisation();
	}
}
