/*
 * Entry for the female's comment, on plane 2, and the tallest entry shown: 60 px in layout 0 and
 * 90 otherwise. It spans the full row, 10 to 355 or 10 to 590, and starts just under its caption
 * (295 after 292, 410 after 406).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Commentaire extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDSAI_Commentaire(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's comment, under its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 295); super.setTailleInitiale(345, 60); }
		else { super.setPositionInitiale(10, 410); super.setTailleInitiale(580, 90); }
		// Font size -9.0 for index 0 and -13.0 for any other index.
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Commentaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
