/*
 * Sets up the SAI_Date input field of the parent window: initialiserObjet attaches and names it,
 * lays it out for the window's layout index, then sets plane 1, altitude 16, input type 2 and its
 * background color before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Femelle_Acte$GWDSAI_Date extends WDChampSaisieSimple {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDSAI_Date(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The act's date, on BTN_Fond between BTN_Moins and BTN_Plus, in their font, on a white ground (as FEN_Cheptel_Autres' SAI_Date). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(43, 44); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(81, 46); super.setTailleInitiale(159, 74); }
		// This call sits outside the branch, so both layouts share this style and the -11.0 font;
		// only position and size change, for example index 0 gives 98 by 37 at (43, 44).
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Date");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setAltitude(16);
		super.setTypeSaisie(2);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
