/*
 * Sets up the LIB_Trans caption: initialiserObjet attaches it to the parent window, names it, sets
 * its text to "Trans", lays it out for the window's layout index and puts it on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_Trans extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_Trans(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The transplant switch's caption, in LIB_Doublure's font; the code never sets it: it reads the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 75 by 26 at (148, 372), on LIB_Sync's row and 108 to its left; any other
		// index gives 117 by 40 at (237, 592), with font -13.0 in place of -7.0.
		if (indice == 0) { super.setPositionInitiale(148, 372); super.setTailleInitiale(75, 26); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 9, -251658240); }
		else { super.setPositionInitiale(237, 592); super.setTailleInitiale(117, 40); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -13.0, 0), 3, 9, -251658240); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Trans");
		super.setLibelle("Trans");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
