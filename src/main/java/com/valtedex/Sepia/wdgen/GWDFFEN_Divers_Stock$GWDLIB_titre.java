/*
 * The stock window's heading caption, placed from the layout index and given no text here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Stock$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Divers_Stock fenetreParente;

	GWDFFEN_Divers_Stock$GWDLIB_titre(GWDFFEN_Divers_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The title the code sets, at the top above the tank drop-downs. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at 351, flush with COMBO_race. Layout 1 ends at 10 + 45 = 55 in height,
		// just above the row that starts at 63.
		if (indice == 0) { super.setPositionInitiale(9, 12); super.setTailleInitiale(342, 34); }
		else { super.setPositionInitiale(9, 10); super.setTailleInitiale(583, 45); }
		// These decimals equal the row captions' hex values: 3289650 is 0x323232, -1 is 0xFFFFFFFF
		// and 8421504 is 0x808080. Only the -11 font size differs.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		// Unlike the captions beside the combos, this one sets no plane.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
