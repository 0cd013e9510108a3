/*
 * Shows the kitty's balance in a label whose init sets no caption. Its place and style come from
 * the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Compte$GWDLIB_Cagnotte extends WDLibelle {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDLIB_Cagnotte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The kitty's balance, beside its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Starts 5 pixels after LIB_LibCagnotte, which ends at 155 in layout 0 and at 255 in the
		// other. Its own right edge lands at 260 or 410.
		if (indice == 0) { super.setPositionInitiale(160, 400); super.setTailleInitiale(100, 25); }
		else { super.setPositionInitiale(260, 560); super.setTailleInitiale(150, 35); }
		// The style is reapplied on every layout call whatever the index, so only position and
		// size change between the two layouts.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Cagnotte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
