/*
 * Builds the caption "Date fin" the same way as LIB_1, lower on the window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Clavier_Calendrier$GWDLIB_2 extends WDLibelle {
	final GWDFFEN_Clavier_Calendrier fenetreParente;

	GWDFFEN_Clavier_Calendrier$GWDLIB_2(GWDFFEN_Clavier_Calendrier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed above the end date, between its arrows BTN_moins_fin and BTN_plus_fin. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 spans y 282..304, 2 px under SAI_DATEdeb's bottom at 280 and 3 px above
		// SAI_DATEfin at 307. Other indexes use height 17, y 446..463, ending exactly where
		// SAI_DATEfin starts and one past SAI_DATEdeb's bottom at 445.
		if (indice == 0) { super.setPositionInitiale(121, 282); super.setTailleInitiale(162, 22); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(234, 446); super.setTailleInitiale(202, 17); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_2");
		// Only the text and the y coordinates differ from LIB_1.
		super.setLibelle("Date fin");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
