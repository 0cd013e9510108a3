/*
 * Holds the framed "Heure fin:" caption on plane 3 of FEN_General, whose place and style follow
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_10 extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_10(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 3: the caption of LIB_HeureMax, as LIB_9 ("Heure début:") is LIB_HeureMin's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The style is set here rather than in initialiserObjet, so it changes with the layout;
		// only the font size differs, -7 against -13. The box ends at x 312 in layout 0 and 315 in
		// layout 1.
		if (indice == 0) { super.setPositionInitiale(262, 530); super.setTailleInitiale(50, 32); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(218, 784); super.setTailleInitiale(97, 32); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_10");
		super.setLibelle("Heure fin:");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.terminerInitialisation();
	}
}
