/*
 * Builds the LIB_techia label, placed by appliquerAgencement from the window's layout index and
 * styled like the other result labels.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_IALIBRE$GWDLIB_techia extends WDLibelle {
	final GWDFFEN_Femelle_IALIBRE fenetreParente;

	GWDFFEN_Femelle_IALIBRE$GWDLIB_techia(GWDFFEN_Femelle_IALIBRE fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The widest result label: at index 0 it runs x 125..355, sharing LIB_cheptel's right
		// edge; any non-zero index runs x 203..593.
		if (indice == 0) { super.setPositionInitiale(125, 350); super.setTailleInitiale(230, 45); }
		else { super.setPositionInitiale(203, 527); super.setTailleInitiale(390, 60); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_techia");
		// the IA technique found, right of SAI_techia
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto Condensed", -9.0, 0), -2, 0, 8421504);
		super.terminerInitialisation();
	}
}
