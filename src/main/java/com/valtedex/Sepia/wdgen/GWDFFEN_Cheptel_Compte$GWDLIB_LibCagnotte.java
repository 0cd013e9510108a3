/*
 * Builds the "Cagnotte" caption to the left of the kitty's balance. It uses the same style call as
 * LIB_Cagnotte but with a condensed font.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Compte$GWDLIB_LibCagnotte extends WDLibelle {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDLIB_LibCagnotte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the kitty's balance, under the account. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Sits 3 pixels under TABLE_Compte in layout 0 (97+300=397, this label at 400) and 4
		// pixels under it in the other (136+420=556, this label at 560).
		if (indice == 0) { super.setPositionInitiale(5, 400); super.setTailleInitiale(150, 25); }
		else { super.setPositionInitiale(5, 560); super.setTailleInitiale(250, 35); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LibCagnotte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The caption is set after the layout call. The layout code here touches only position,
		// size and style.
		super.setLibelle("Cagnotte");
		super.terminerInitialisation();
	}
}
