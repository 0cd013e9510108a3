/*
 * Label with no text on plane 5 of FEN_Tournee_Actijour, taller than the other totals and given a
 * different first colour; its box follows the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_PALPERS(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Total of the palpations, over TABLE_SUIVIREPRO's COL_PALPERS, left of LIB_ECHOS and LIB_IA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// x and width stay 126 and 71 in both layouts; only y and height change, 129 and 26
		// against 122 and 30.
		if (indice == 0) { super.setPositionInitiale(126, 129); super.setTailleInitiale(71, 26); }
		else { super.setPositionInitiale(126, 122); super.setTailleInitiale(71, 30); }
		// Unlike the other total labels, the first colour is 0xF4000000 and the third font
		// argument is 0.
		super.setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00000000), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PALPERS");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
