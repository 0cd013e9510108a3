/*
 * Fixed caption "Naissance:" heading the female's details on plane 2, framed with the same
 * arguments as the plane-4 captions; its right edge sets where the value labels of its rows start.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_Naissance extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_Naissance(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 2: the caption of the female's birth date, above "IA:" and "Vêlage:". */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// 29 + 76 = 105 in layout 0 and 19 + 88 = 107 in the other are the x values of
		// LIB_Info_DateNaiss, LIB_Info_IA and LIB_Info_Velage, so a change of width here means
		// moving those too.
		if (indice == 0) { super.setPositionInitiale(29, 198); super.setTailleInitiale(76, 18); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -7.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(19, 309); super.setTailleInitiale(88, 34); super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Naissance");
		super.setLibelle("Naissance:");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
		super.terminerInitialisation();
	}
}
