/*
 * Static label TOTAL on plane 4 of FEN_Tournee_Actijour, placed and styled from the window's
 * layout index during initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre4 extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_LabelTitre4(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the cash totals' row (the code's word for it, as the printed recap's TOTAL), above TABLE_CAISSE. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts it at (2,129) in a 60x17 box; any other index uses (2,130) and a wider
		// 100x17 box.
		if (indice == 0) { super.setPositionInitiale(2, 129); super.setTailleInitiale(60, 17); }
		else { super.setPositionInitiale(2, 130); super.setTailleInitiale(100, 17); }
		super.setStyleLibelle(0x00323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00000001), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelTitre4");
		// The layout index is read from fenetreParente at this point, so placement is fixed at
		// initialisation unless appliquerAgencement is called again.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setLibelle("TOTAL");
		super.terminerInitialisation();
	}
}
