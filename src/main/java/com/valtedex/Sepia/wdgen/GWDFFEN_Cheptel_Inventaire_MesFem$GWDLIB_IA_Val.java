/*
 * Builds the value label for the MesFem window's last IA row on plane 3, hidden at start; it sets
 * no text here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA_Val extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA_Val(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last IA (bull, date, days), right of its caption (plane 3), shown by the code with it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edges match LIB_RESULT's: 130+210=340 in layout 0 and 195+272=467 in any
		// other, so this row lines up with the result above it.
		if (indice == 0) { super.setPositionInitiale(130, 205); super.setTailleInitiale(210, 30); }
		else { super.setPositionInitiale(195, 245); super.setTailleInitiale(272, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA_Val");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		// It starts hidden like LIB_IA; nothing here links the two, so each must be shown on its
		// own.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
