/*
 * Value label for the IA row of plane 2; it sets no text, so another part of the code fills it.
 * appliquerAgencement, fed the parent's layout index, places and styles it while initialiserObjet
 * runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Info_IA extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_Info_IA(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 2: beside its caption LIB_IA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same column as LIB_Info_DateNaiss, one row lower: y 218 against 198 in layout 0, and 340
		// against 309 in any other layout.
		if (indice == 0) { super.setPositionInitiale(105, 218); super.setTailleInitiale(95, 18); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(107, 340); super.setTailleInitiale(210, 31); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto Condensed", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Info_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
