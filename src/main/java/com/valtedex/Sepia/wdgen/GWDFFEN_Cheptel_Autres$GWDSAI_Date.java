/*
 * Builds the SAI_Date entry field of its parent window. It is named, laid out for the parent's
 * layout index, put on plan 0 at altitude 16, given setTypeSaisie(2) and a background colour, and
 * only then is initialisation ended.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Autres$GWDSAI_Date extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDSAI_Date(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The services' date, on BTN_Fond between BTN_Moins and BTN_Plus, in their font, on a white ground (as FEN_General's SAI_DateStats). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its y and height match LIB_NumBl in both layouts, so the two sit on one row. The font
		// stays at -11.0 whatever the index.
		if (indice == 0) { super.setPositionInitiale(213, 47); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(359, 62); super.setTailleInitiale(160, 74); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Date");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(16);
		super.setTypeSaisie(2);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
