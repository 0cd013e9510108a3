/*
 * Declares LIB_NomChep1, the plane-2 counterpart of LIB_NomChep in GWDFFEN_Femelle_Acte; no text
 * is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_NomChep1 extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_NomChep1(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's line of plane 2, left of BTN_CheptelPlan2, in LIB_Date_DerIA's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same left edge and width as LIB_NomChep but sits higher, at y 42 instead of
		// 84 in layout 0 and 48 instead of 125 otherwise; LIB_NomFem1 follows at 82 = 42 + 36 + 4.
		if (indice == 0) { super.setPositionInitiale(6, 42); super.setTailleInitiale(308, 36); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(7, 48); super.setTailleInitiale(505, 70); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomChep1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
