/*
 * Builds the Cheptel GPS window's LIB_titre label, bound to the parent window and then placed and
 * styled for its layout index, with no text set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_titre(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The title, above the site's lines and their arrows. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the title spans y 20 to 60, 5 above LIB_NomCheptel's 65. The second layout
		// spans 8 to 58, 7 above it.
		if (indice == 0) { super.setPositionInitiale(10, 20); super.setTailleInitiale(340, 40); }
		else { super.setPositionInitiale(10, 8); super.setTailleInitiale(580, 50); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
