/*
 * Builds the MesFem window's "Dernière IA :" caption on plane 3; it starts hidden and shares its
 * row with LIB_IA_Val.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDLIB_IA(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last IA's caption, under the DG buttons (plane 3), shown by the code when the female has one. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edge meets LIB_IA_Val's left edge: 20+110=130 in layout 0 and 75+120=195 in
		// any other, both at the same y as that value.
		if (indice == 0) { super.setPositionInitiale(20, 205); super.setTailleInitiale(110, 30); }
		else { super.setPositionInitiale(75, 245); super.setTailleInitiale(120, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.setLibelle("Dernière IA :");
		// It starts hidden, and nothing in this class shows it.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
