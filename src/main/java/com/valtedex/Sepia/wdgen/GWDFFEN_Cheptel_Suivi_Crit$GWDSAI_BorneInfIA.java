/*
 * Builds the left plane-1 input of the pair it forms with SAI_BorneSupIA. initialiserObjet lets
 * appliquerAgencement pick its position and font from the parent's layout index, then sets plane
 * 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfIA extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_BorneInfIA(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 1: the IA range's start, on its row right of its caption, as SAI_BorneInfVel under it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edge sets the gap before SAI_BorneSupIA. For index 0, 195+63 = 258, which is
		// 37 short of 295; otherwise 260+180 = 440, which is 44 short of 484.
		if (indice == 0) { super.setPositionInitiale(195, 241); super.setTailleInitiale(63, 34); }
		else { super.setPositionInitiale(260, 320); super.setTailleInitiale(180, 48); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_BorneInfIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
