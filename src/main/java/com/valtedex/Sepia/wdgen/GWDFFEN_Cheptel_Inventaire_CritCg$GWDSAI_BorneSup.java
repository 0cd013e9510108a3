/*
 * Builds the entry field for the upper bound of the CritCg window's interval; it matches
 * SAI_BorneInf except for its x position.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneSup extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDSAI_BorneSup(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The interval's upper bound, right of LIB_Label4. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It has the same y and size as SAI_BorneInf in each layout; with index 0 it ends at
		// 179+80=259, and with any other index at 250+120=370.
		if (indice == 0) { super.setPositionInitiale(179, 148); super.setTailleInitiale(80, 34); }
		else { super.setPositionInitiale(250, 228); super.setTailleInitiale(120, 48); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_BorneSup");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The background colour is set here, not in appliquerAgencement, so that method does not
		// set it again.
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
