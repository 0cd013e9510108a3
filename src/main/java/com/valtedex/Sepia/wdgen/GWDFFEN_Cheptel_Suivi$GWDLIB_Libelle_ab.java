/*
 * Builds a text label of GWDFFEN_Cheptel_Suivi. Its position, size and style depend on the
 * window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi$GWDLIB_Libelle_ab extends WDLibelle {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDLIB_Libelle_ab(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's memberships (one a line), right of the date, above the table. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Starts 5 pixels after SAI_DateDeb in both layouts (15+98=113 to 118, and 15+160=175 to
		// 180). In layout 0 its right edge, 118+237=355, meets BTN_Crayon's.
		if (indice == 0) { super.setPositionInitiale(118, 44); super.setTailleInitiale(237, 97); }
		else { super.setPositionInitiale(180, 44); super.setTailleInitiale(416, 100); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Libell\u00e9_ab");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
