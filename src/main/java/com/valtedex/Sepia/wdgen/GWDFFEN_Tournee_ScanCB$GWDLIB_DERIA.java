/*
 * Builds the second line of the female block in the FEN_Tournee_ScanCB window, a caption whose
 * text this class never sets; initialisation attaches it, names it and lays it out.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ScanCB$GWDLIB_DERIA extends WDLibelle {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDLIB_DERIA(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female found (her number, last IA, mating plan), under her work number. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At 224 it sits 1 px under LIB_Femelle (201 + 22 = 223); in the large layout, 336 leaves
		// 2 px under 300 + 34.
		if (indice == 0) { super.setPositionInitiale(15, 224); super.setTailleInitiale(345, 22); }
		else { super.setPositionInitiale(15, 336); super.setTailleInitiale(571, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DERIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
