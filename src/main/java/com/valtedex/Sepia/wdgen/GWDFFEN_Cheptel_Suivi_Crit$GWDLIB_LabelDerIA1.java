/*
 * Fixed caption "et" on plane 1, set between the IA bounds. Its box and style come from
 * appliquerAgencement, called with the window's layout index before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA1 extends WDLibelle {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDLIB_LabelDerIA1(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: between the IA bounds, as LIB_LabelDerIA3 between the calving bounds (its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same y and height as LIB_LabelDerIA (241 and 34 at index 0, 320 and 48
		// otherwise). That caption's box ends at x 190 or 255, and this 31-wide word sits further
		// right at 261 or 448.
		if (indice == 0) { super.setPositionInitiale(261, 241); super.setTailleInitiale(31, 34); }
		else { super.setPositionInitiale(448, 320); super.setTailleInitiale(31, 48); }
		// This is the same style call as LIB_LabelDerIA, so both captions stay alike: Roboto
		// Condensed at -9 for index 0, -16 otherwise.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelDerIA1");
		super.setLibelle("et");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
