/*
 * Fixed caption "Traitement :" on plane 1 that opens the top row. It ends where Lib_TypTrt starts:
 * 10+70=80 in layout 0 and 10+120=130 otherwise.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_Traitement extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_Traitement(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the protocol's treatment, left of it, BTN_DETTRT (its detail) right of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 1 places it higher (y 62) than layout 0 (y 68) even though it is taller, as it
		// does the rest of this row.
		if (indice == 0) { super.setPositionInitiale(10, 68); super.setTailleInitiale(70, 24); }
		else { super.setPositionInitiale(10, 62); super.setTailleInitiale(120, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_Traitement");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Traitement :");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
