/*
 * Sets up the EDE number entry field of the search window, placed and styled by layout index, then
 * given a background colour and the indication text "N° EDE".
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Recherche$GWDSAI_CEDE extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDSAI_CEDE(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's EDE number searched, right of the postal code. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// SAI_CP ends at 135 in layout 0 and 215 otherwise, so this field's x of 145 or 225 leaves
		// a 10-pixel gap; its right edge is 345 or 586.
		if (indice == 0) { super.setPositionInitiale(145, 130); super.setTailleInitiale(200, 34); }
		else { super.setPositionInitiale(225, 150); super.setTailleInitiale(361, 40); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_CEDE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCouleurFond(16777215);
		super.setIndication("N° EDE");
		super.terminerInitialisation();
	}
}
