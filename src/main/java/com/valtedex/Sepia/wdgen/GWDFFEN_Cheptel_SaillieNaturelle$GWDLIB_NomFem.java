/*
 * Sets up the label naming the female in the natural service window, with its layout, style and
 * plan set from the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem extends WDLibelle {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDLIB_NomFem(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female, under the title, left of BTN_Femelle which opens her card. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it has BTN_Femelle's top and height (y 50, 35 tall). In layout 1 it is 50
		// tall at y 70, inside the button's span of 60 to 130.
		if (indice == 0) { super.setPositionInitiale(15, 50); super.setTailleInitiale(235, 35); }
		else { super.setPositionInitiale(15, 70); super.setTailleInitiale(370, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomFem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
