/*
 * Label with no text on plane 4 of FEN_Tournee_Actijour, in the TOTAL row between LIB_RecRegle and
 * LIB_RecNBIAL, with the same style call as the row's other labels.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIA extends WDLibelle {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDLIB_RecNBIA(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Cash total: number of IAs, in the TOTAL row above TABLE_CAISSE, in the order of the printed recap's columns. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 214 to 254, 4 px after LIB_RecRegle ends at 210 and 4 px before
		// LIB_RecNBIAL at 258; other layouts use 340 to 420.
		if (indice == 0) { super.setPositionInitiale(214, 129); super.setTailleInitiale(40, 17); }
		else { super.setPositionInitiale(340, 130); super.setTailleInitiale(80, 17); }
		super.setStyleLibelle(0x00323232, 0xFFFFFFFF, creerPolice_GEN("Roboto", -7d, 0x00000001), 0x00000003, 0x00000000, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_RecNBIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.terminerInitialisation();
	}
}
