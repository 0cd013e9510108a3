/*
 * Builds a plane-2 input field with no preset text, attached to the parent window and given its
 * position and font from the parent's layout index in initialiserObjet.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_ecart extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_ecart(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of the first commit's LIB_LabelDerIA6 ("Ecart vêlage / visite supérieur à"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 60×34 at (275, 231). Any other index gives 100×52 at (387, 304).
		if (indice == 0) { super.setPositionInitiale(275, 231); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(387, 304); super.setTailleInitiale(100, 52); }
		// The input font size is -9.0 for index 0 and -16.0 otherwise, and the first style
		// argument stays 0.
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_AptIA_ecart");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
