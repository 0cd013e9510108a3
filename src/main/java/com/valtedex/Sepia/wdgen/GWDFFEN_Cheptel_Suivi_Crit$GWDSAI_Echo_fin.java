/*
 * Builds the right plane-2 input of the pair it forms with SAI_Echo_deb, sized like it and placed
 * from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_fin extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDSAI_Echo_fin(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: right of the first commit's LIB_LabelDerIA8 ("et"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Shares SAI_Echo_deb's y and size in both layouts (323 and 66×34, or 427 and 140×42);
		// only x moves right.
		if (indice == 0) { super.setPositionInitiale(260, 323); super.setTailleInitiale(66, 34); }
		else { super.setPositionInitiale(437, 427); super.setTailleInitiale(140, 42); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Echo_fin");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
