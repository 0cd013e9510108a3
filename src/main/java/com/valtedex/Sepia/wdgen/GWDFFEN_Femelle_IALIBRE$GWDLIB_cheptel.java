/*
 * Builds the LIB_cheptel label, bound to the owning window, placed by appliquerAgencement from its
 * layout index and styled in Roboto Condensed at size -9.0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_IALIBRE$GWDLIB_cheptel extends WDLibelle {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDLIB_cheptel(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 starts at x 222, four pixels after SAI_cheptel ends (93+125=218), and ends at
		// 355; any non-zero index starts at 371, six pixels after 150+215=365.
		if (indice == 0) { super.setPositionInitiale(222, 150); super.setTailleInitiale(133, 31); }
		else { super.setPositionInitiale(371, 214); super.setTailleInitiale(220, 66); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_cheptel");
		// the herd's name, right of SAI_cheptel on its row
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0), -2, 0, 8421504);
		super.terminerInitialisation();
	}
}
