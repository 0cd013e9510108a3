/*
 * Builds a plane-2 input field placed from the parent's layout index. In the compact layout it
 * sits 42 units above SAI_AptIA_ecart (y 189 against 231).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_velage extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_AptIA_velage(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of the first commit's LIB_LabelDerIA5 ("Femelle ayant vêlée depuis plus de"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The larger layout makes this field narrower, not wider: 60 wide at (275, 189) for index
		// 0, but 55 wide at (540, 247) otherwise, though 20 taller (54 against 34).
		if (indice == 0) { super.setPositionInitiale(275, 189); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(540, 247); super.setTailleInitiale(55, 54); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_AptIA_velage");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
