/*
 * Builds the left plane-1 input of the pair it forms with SAI_BorneSupVel, in the same column and
 * width as SAI_BorneInfIA, placed from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfVel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfVel(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the calving range's start, left of the first commit's LIB_LabelDerIA3 ("et"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Same x and size as SAI_BorneInfIA; only y moves down, by 93 for index 0 (241 to 334) and
		// by 124 otherwise (320 to 444).
		if (indice == 0) { super.setPositionInitiale(195, 334); super.setTailleInitiale(63, 34); }
		else { super.setPositionInitiale(260, 444); super.setTailleInitiale(180, 48); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_BorneInfVel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
