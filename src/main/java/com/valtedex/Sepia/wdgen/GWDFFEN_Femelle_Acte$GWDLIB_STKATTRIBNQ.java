/*
 * Sets up the LIB_STKATTRIBNQ label, attached to the parent window, named, laid out for the
 * window's layout index and placed on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_STKATTRIBNQ extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_STKATTRIBNQ(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The attribution stock's non-qualified doses, under the end of LIB_STKATT, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 28 by 26 at (148, 342), half the 56 width of the other stock labels; any
		// other index gives 34 by 40 at (306, 548), with font -16.0 in place of -8.0.
		if (indice == 0) { super.setPositionInitiale(148, 342); super.setTailleInitiale(28, 26); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(306, 548); super.setTailleInitiale(34, 40); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_STKATTRIBNQ");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
