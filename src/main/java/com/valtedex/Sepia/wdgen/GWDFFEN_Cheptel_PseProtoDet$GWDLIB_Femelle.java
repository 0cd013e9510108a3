/*
 * Label showing the female found, with no text set here, on plane 2. Its width reaches the row's
 * right edge: 10+345=355 in layout 0 and 10+580=590 otherwise. That is the same span as
 * SAI_Commentaire.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Femelle extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Femelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female found, under her number. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it starts at y 175, below SAI_Femelle, which ends at 128+34=162.
		if (indice == 0) { super.setPositionInitiale(10, 175); super.setTailleInitiale(345, 40); }
		else { super.setPositionInitiale(10, 235); super.setTailleInitiale(580, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
