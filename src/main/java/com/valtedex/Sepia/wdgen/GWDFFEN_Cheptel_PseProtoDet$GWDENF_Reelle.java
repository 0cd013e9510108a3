/*
 * Entry for the real placing date, sized and styled per layout and put on plane 1 with the other
 * date controls. Its box matches SAI_DReelle's in both layouts, so the two take one spot.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDENF_Reelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The real placing date as it can be typed, in SAI_DReelle's place (the code shows one of the two). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (260,151) 95x32; every other index, not only 1, takes (430,216) 160x46.
		if (indice == 0) { super.setPositionInitiale(260, 151); super.setTailleInitiale(95, 32); }
		else { super.setPositionInitiale(430, 216); super.setTailleInitiale(160, 46); }
		// Font size follows the layout: -9.0 for index 0, -13.0 for any other.
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("ENF_Reelle");
		// The geometry comes from the parent's layout index at the time of this call.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		// Unlike SAI_DReelle, no input type is set before the setup is closed.
		super.terminerInitialisation();
	}
}
