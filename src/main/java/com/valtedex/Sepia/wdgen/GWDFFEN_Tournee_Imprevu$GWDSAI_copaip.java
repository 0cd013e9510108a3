/*
 * Builds the country field of the female line in the FEN_Tournee_Imprevu window; it has no event
 * handlers, only an attachment, a name, a layout and an entry style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Tournee_Imprevu$GWDSAI_copaip extends WDChampSaisieSimple {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDSAI_copaip(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's country, left of her number SAI_femelle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At y 240 in layout 0 it starts 28 px below SAI_cheptel's bottom (179 + 33 = 212), and
		// its 60 width ends at x 75.
		if (indice == 0) { super.setPositionInitiale(15, 240); super.setTailleInitiale(60, 33); }
		else { super.setPositionInitiale(15, 338); super.setTailleInitiale(92, 61); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_copaip");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
