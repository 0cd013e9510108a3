/*
 * Places the caption "Cuve" in the left caption column on GWDFFEN_Divers_Destruction_Doses.
 * initialiserObjet sets window, name and text before appliquerAgencement places it from the
 * parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Destruction_Doses$GWDLIB_cuve extends WDLibelle {
	final GWDFFEN_Divers_Destruction_Doses fenetreParente;

	GWDFFEN_Divers_Destruction_Doses$GWDLIB_cuve(GWDFFEN_Divers_Destruction_Doses fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of COMBO_Cuve, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Third row: 182 = 128 + 54 in layout 0, and 223 = 145 + 78 otherwise. This continues the
		// step that starts at LIB_nomchep.
		if (indice == 0) { super.setPositionInitiale(9, 182); super.setTailleInitiale(100, 32); }
		else { super.setPositionInitiale(9, 223); super.setTailleInitiale(100, 70); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_cuve");
		super.setLibelle("Cuve");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
