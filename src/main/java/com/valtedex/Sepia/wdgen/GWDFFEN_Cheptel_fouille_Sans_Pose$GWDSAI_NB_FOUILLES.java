/*
 * Builds the entry field SAI_NB_FOUILLES of FEN_Cheptel_fouille_Sans_Pose. It gets a name, layout
 * and plane here but no value.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDSAI_NB_FOUILLES(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The day's number of flushes, right of its caption LIB_Libellé. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans x 220..345, y 60..95, on the same row as LIB_Libellé. Any other index
		// spans x 375..585, y 80..130. Only 0 is tested, so every nonzero index, not just 1, gets
		// the large layout.
		if (indice == 0) { super.setPositionInitiale(220, 60); super.setTailleInitiale(125, 35); }
		else { super.setPositionInitiale(375, 80); super.setTailleInitiale(210, 50); }
		// Uses the same Roboto size as the labels beside and above it.
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_NB_FOUILLES");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
