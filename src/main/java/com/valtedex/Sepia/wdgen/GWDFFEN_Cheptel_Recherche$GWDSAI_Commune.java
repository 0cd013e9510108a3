/*
 * Sets up the town criterion field of the herd search window. It binds the field to that window,
 * names it, lays it out by the window's layout index, and gives it a background and a hint before
 * setup ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Recherche$GWDSAI_Commune extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDSAI_Commune(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The town searched, under the name. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts it 40 below SAI_Nom (y 90 against 50, 34 tall, so 6 apart). Any other
		// index puts it 50 below (y 100 against 50, 40 tall, 10 apart).
		if (indice == 0) { super.setPositionInitiale(15, 90); super.setTailleInitiale(330, 34); }
		else { super.setPositionInitiale(15, 100); super.setTailleInitiale(571, 40); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Commune");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setCouleurFond(16777215);
		super.setIndication("Commune");
		super.terminerInitialisation();
	}
}
