/*
 * A label at the top of the device-settings window whose place, size and Roboto font follow the
 * parent's layout index; nothing here gives it a text or a listener.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_ParamBT$GWDLIB_choix extends WDLibelle {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDLIB_choix(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** What is chosen (printer or barcode reader), at the top. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 20); super.setTailleInitiale(340, 35); }
		else { super.setPositionInitiale(15, 30); super.setTailleInitiale(570, 55); }
		// The font size follows the same test as the frame, -11 for index 0 and -21 for all
		// others, so size and font always switch together.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_choix");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
