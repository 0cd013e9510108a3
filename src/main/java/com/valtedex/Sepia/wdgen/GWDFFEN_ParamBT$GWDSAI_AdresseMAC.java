/*
 * A single-line entry for the device's address, placed under SAI_Nom; BTN_Valider appends its
 * value after the name and a ";" to build the stored device string.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_ParamBT$GWDSAI_AdresseMAC extends WDChampSaisieSimple {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDSAI_AdresseMAC(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The device's address, under its name. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// At index 0 it starts 10 below SAI_Nom's bottom edge (65+40=105, then 115); at any other
		// index it starts 15 below (100+70=170, then 185).
		if (indice == 0) { super.setPositionInitiale(10, 115); super.setTailleInitiale(340, 40); }
		else { super.setPositionInitiale(15, 185); super.setTailleInitiale(570, 70); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_AdresseMAC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
