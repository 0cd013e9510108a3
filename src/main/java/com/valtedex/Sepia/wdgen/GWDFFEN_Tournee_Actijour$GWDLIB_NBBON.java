/*
 * Label with no text on plane 3 of FEN_Tournee_Actijour, in the totals' style; it shows nothing
 * until a value is assigned, and its box follows the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_NBBON extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_NBBON(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Total of the vouchers' number, over TABLE_BON's COL_NBBON, in the totals' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same boxes as LIB_NBACTES (216,129 at 46x17 or 360,130 at 80x17), the two labels sitting
		// on different planes, 2 and 3.
		if (indice == 0) { super.setPositionInitiale(216, 129); super.setTailleInitiale(46, 17); }
		else { super.setPositionInitiale(360, 130); super.setTailleInitiale(80, 17); }
		super.setStyleLibelle(0x00323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00000001), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NBBON");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}
