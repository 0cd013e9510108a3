/*
 * Label with no text on plane 1 of FEN_Tournee_Actijour: nothing here assigns it a value, so it
 * shows nothing until one is set; placement and style follow the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_MontantTTC extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_MontantTTC(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Total of the IAs' T.T.C., right of LIB_IAT over TABLE_IACLASSE's COL_MONTTC, in the totals' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep x at 215; only y (129 or 130) and width (80 or 90) differ.
		if (indice == 0) { super.setPositionInitiale(215, 129); super.setTailleInitiale(80, 17); }
		else { super.setPositionInitiale(215, 130); super.setTailleInitiale(90, 17); }
		super.setStyleLibelle(0x00323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00000001), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_MontantTTC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
