/*
 * Builds an entry field on plane 2 of the parent identity window. initialiserObjet binds it to the
 * stored window and names it. It applies geometry and font for the window's layout index, assigns
 * the plane and background, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Identite$GWDSAI_Adherent extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDSAI_Adherent(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 2: the herd's only member, in COMBO_Adherent's place (the code shows one or the other). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (9, 274), 334 by 40. Any other index gives (10, 400), 574 by 70, and the
		// font goes from -9.0 to -11.0.
		if (indice == 0) { super.setPositionInitiale(9, 274); super.setTailleInitiale(334, 40); }
		else { super.setPositionInitiale(10, 400); super.setTailleInitiale(574, 70); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Adherent");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
