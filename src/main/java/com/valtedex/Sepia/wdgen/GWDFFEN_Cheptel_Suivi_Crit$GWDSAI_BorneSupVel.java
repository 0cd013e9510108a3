/*
 * Builds the right plane-1 input of the pair it forms with SAI_BorneInfVel, using SAI_BorneSupIA's
 * column and sizes one row lower.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupVel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupVel(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the calving range's end, right of LIB_LabelDerIA3 ("et"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only y differs from SAI_BorneSupIA: 334 against 241 for index 0, and 444 against 320
		// otherwise. The x values and the 60×34 and 110×48 sizes match.
		if (indice == 0) { super.setPositionInitiale(295, 334); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(484, 444); super.setTailleInitiale(110, 48); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_BorneSupVel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
