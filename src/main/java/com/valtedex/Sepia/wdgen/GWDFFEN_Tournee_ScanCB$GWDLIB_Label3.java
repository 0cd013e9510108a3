/*
 * Builds the LIB_Label3 caption of the scan window. initialiserObjet binds it to the window,
 * places it by the window's layout index and sets its text to "Paillettes" before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_ScanCB$GWDLIB_Label3 extends WDLibelle {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDLIB_Label3(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of TABLE_Liste (the code never sets it: the word of what it lists). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends it at y 297, five above TABLE_Liste at 302. Any other index spans 412 to
		// 452, ten above the table's 462. The font also grows from -9 to -12 in that case.
		if (indice == 0) { super.setPositionInitiale(15, 273); super.setTailleInitiale(120, 24); }
		else { super.setPositionInitiale(15, 412); super.setTailleInitiale(200, 40); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label3");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Paillettes");
		super.terminerInitialisation();
	}
}
