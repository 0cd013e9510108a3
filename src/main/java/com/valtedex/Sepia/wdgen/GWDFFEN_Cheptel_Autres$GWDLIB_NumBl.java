/*
 * Builds the LIB_NumBl caption on plan 0 of its parent window, named and laid out for the parent's
 * layout index before initialisation ends.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Autres$GWDLIB_NumBl extends WDLibelle {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDLIB_NumBl(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of the day's delivery note, left of the date's arrows, in their font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its y and height match SAI_Date in both layouts (47 and 37, then 62 and 74), so the two
		// share one row. For index 0 it starts three pixels under LIB_titre, which ends at 10 + 34
		// = 44.
		if (indice == 0) { super.setPositionInitiale(15, 47); super.setTailleInitiale(155, 37); }
		else { super.setPositionInitiale(15, 62); super.setTailleInitiale(265, 74); }
		// Unlike the service captions, the font size stays -11.0 for every index and the fourth
		// argument is -1, as for LIB_titre.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NumBl");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
