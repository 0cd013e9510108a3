/*
 * Builds an entry field on plane 4 of the parent identity window, level with the "Testages"
 * caption at index 0. Its setup follows the same order as the other fields.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Identite$GWDSAI_Testages extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDSAI_Testages(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 4: the herd's only testing, in COMBO_Testages' place (the code shows one or the other). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (108, 440), 240 by 37. Any other index gives (126, 520), 458 by 70, with
		// the font at -11.0 instead of -9.0.
		if (indice == 0) { super.setPositionInitiale(108, 440); super.setTailleInitiale(240, 37); }
		else { super.setPositionInitiale(126, 520); super.setTailleInitiale(458, 70); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Testages");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
