/*
 * A fixed caption reading Cuve, placed on the doses plane from the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Stock$GWDLIB_cuve extends WDLibelle {
	final GWDFFEN_Divers_Stock fenetreParente;

	GWDFFEN_Divers_Stock$GWDLIB_cuve(GWDFFEN_Divers_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On the doses plane, left of COMBO_cuve, whose caption it is. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at 9 + 64 = 73, three pixels before the tank combo at 76. Layout 1 ends at
		// 84, again three pixels before 87.
		if (indice == 0) { super.setPositionInitiale(9, 56); super.setTailleInitiale(64, 32); }
		else { super.setPositionInitiale(9, 63); super.setTailleInitiale(75, 70); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_cuve");
		super.setLibelle("Cuve");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plane 1 holds this caption with the breed row, while LIB_cuve1 takes the same spot on
		// plane 2.
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
