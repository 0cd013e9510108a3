/*
 * Builds the tank-choice window's title label. No text is set here, and its geometry and style
 * come from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Cuves$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLIB_titre(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Above the doses half, across the window. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only the size changes with the layout: x stays 18 and y stays 15, while the width is 325
		// or 540, the same widths as LIB_doses and LIB_materiel.
		if (indice == 0) { super.setPositionInitiale(18, 15); super.setTailleInitiale(325, 35); }
		else { super.setPositionInitiale(18, 15); super.setTailleInitiale(540, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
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
