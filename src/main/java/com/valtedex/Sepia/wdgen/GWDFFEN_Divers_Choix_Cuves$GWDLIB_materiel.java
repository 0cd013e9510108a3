/*
 * Builds the "Matériel" heading of the tank-choice window, with geometry and style chosen by the
 * parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel extends WDLibelle {
	final GWDFFEN_Divers_Choix_Cuves fenetreParente;

	GWDFFEN_Divers_Choix_Cuves$GWDLIB_materiel(GWDFFEN_Divers_Choix_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The heading of the material half, above its main stock. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it spans y 318 to 348, ending ten above LIB_info2 at 358. It passes the same
		// -11.0 font argument as the other headings, while the captions LIB_info to LIB_info3 pass
		// -7.0.
		if (indice == 0) { super.setPositionInitiale(18, 318); super.setTailleInitiale(325, 30); }
		else { super.setPositionInitiale(18, 380); super.setTailleInitiale(540, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_materiel");
		super.setLibelle("Matériel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
