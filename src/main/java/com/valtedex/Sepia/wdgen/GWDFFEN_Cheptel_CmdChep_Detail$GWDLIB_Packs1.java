/*
 * Builds the caption "Taureau" for the bull entry SAI_Taureau on plan 1, placed between the
 * operator row and COMBO_qualif.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs1 extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_Packs1(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the bull SAI_Taureau, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it spans y 150 to 186, after COMBO_Operateur ends at 147 and before
		// COMBO_qualif starts at 190. Its height of 36 is the tallest of any caption in these
		// files.
		if (indice == 0) { super.setPositionInitiale(5, 150); super.setTailleInitiale(55, 36); }
		else { super.setPositionInitiale(8, 192); super.setTailleInitiale(91, 56); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Packs1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Plan 1, like LIB_Packs and the two combos below it.
		super.setPlan(1);
		super.setLibelle("Taureau");
		super.terminerInitialisation();
	}
}
