/*
 * Builds the start-date field of FEN_Clavier_Calendrier, under the caption "Date début". Layout is
 * applied first, then the input type.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Clavier_Calendrier$GWDSAI_DATEdeb extends WDChampSaisieSimple {
	final GWDFFEN_Clavier_Calendrier fenetreParente;

	GWDFFEN_Clavier_Calendrier$GWDSAI_DATEdeb(GWDFFEN_Clavier_Calendrier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed between its arrows BTN_moins_deb and BTN_plus_deb, at their height. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Uses the same x and width as LIB_1 in each layout (121/162 and 234/202), so field and
		// caption line up. No style is set here.
		if (indice == 0) { super.setPositionInitiale(121, 225); super.setTailleInitiale(162, 55); }
		else { super.setPositionInitiale(234, 383); super.setTailleInitiale(202, 62); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DATEdeb");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Same input type 2 as SAI_DATEfin.
		super.setTypeSaisie(2);
		super.terminerInitialisation();
	}
}
