/*
 * Builds the right plane-1 input of the pair it forms with SAI_BorneInfIA, with its position and
 * font taken from the parent's layout index when initialiserObjet runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupIA extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneSupIA(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the IA range's end, right of its "et". */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In the large layout it is much narrower than its partner (110 against 180), but in the
		// compact one the widths are close (60 against 63).
		if (indice == 0) { super.setPositionInitiale(295, 241); super.setTailleInitiale(60, 34); }
		else { super.setPositionInitiale(484, 320); super.setTailleInitiale(110, 48); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_BorneSupIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
