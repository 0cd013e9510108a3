/*
 * Grey caption "Der. IA:" in the identity window, sized and placed from the parent window's layout
 * index. initialiserObjet binds it to the parent window, applies that layout, puts it on plane 0,
 * sets its text and closes setup.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_DER_IA extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_DER_IA(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the last IA, beside BTN_Histoia. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 takes the compact box, (21, 304) at 54×21 with size -7.0; every other index
		// takes (29, 433) at 92×32 with -12.0.
		if (indice == 0) { super.setPositionInitiale(21, 304); super.setTailleInitiale(54, 21); }
		else { super.setPositionInitiale(29, 433); super.setTailleInitiale(92, 32); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -7.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DER_IA");
		// Reads the index the parent window holds at this moment.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Der. IA:");
		super.terminerInitialisation();
	}
}
