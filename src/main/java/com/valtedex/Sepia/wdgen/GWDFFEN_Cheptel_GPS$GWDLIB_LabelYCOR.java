/*
 * Builds the "Y" caption for the COR coordinates in the Cheptel GPS window, placed and styled for
 * the parent's layout index before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCOR extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_LabelYCOR(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of LIB_YCOR, left of it on its row: the word of what it labels. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// y 344 follows the X row at 320 (22 high plus 2), and the label ends at 366. In the
		// second layout 437 plus 38 plus 2 gives 477.
		if (indice == 0) { super.setPositionInitiale(10, 344); super.setTailleInitiale(60, 22); }
		else { super.setPositionInitiale(15, 477); super.setTailleInitiale(100, 38); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelYCOR");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Y");
		super.terminerInitialisation();
	}
}
