/*
 * Builds the Cheptel GPS window's LIB_TelCheptel label, bound to the parent window and then placed
 * and styled for its layout index, with no text set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_GPS$GWDLIB_TelCheptel extends WDLibelle {
	final GWDFFEN_Cheptel_GPS fenetreParente;

	GWDFFEN_Cheptel_GPS$GWDLIB_TelCheptel(GWDFFEN_Cheptel_GPS fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The site's phone, on BTN_Tel's row between the arrows. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0, 137 is 65 plus 3 times 24, the fourth stacked 24-high row, ending at 161.
		// In layout 1, 200 is 65 plus 3 times 45.
		if (indice == 0) { super.setPositionInitiale(85, 137); super.setTailleInitiale(225, 24); }
		else { super.setPositionInitiale(110, 200); super.setTailleInitiale(425, 42); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TelCheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
