/*
 * Builds the left plane-2 input of the pair it forms with SAI_Palper_fin, in SAI_Echo_deb's column
 * one row lower, placed from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_deb extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Palper_deb(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of the first commit's LIB_LabelDerIA9 ("Dernière IA entre"), as SAI_Echo_deb above it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Compared with SAI_Echo_deb, y drops by 93 for index 0 (323 to 416) and by 129 otherwise
		// (427 to 556), and the large-layout height grows from 42 to 43.
		if (indice == 0) { super.setPositionInitiale(160, 416); super.setTailleInitiale(66, 34); }
		else { super.setPositionInitiale(260, 556); super.setTailleInitiale(140, 43); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Palper_deb");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
