/*
 * Caption reading "Abonnement" in the subscription window: initialiserObjet binds it to the parent
 * window, names it, lays it out for the window's layout index, sets its text, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_SansNom1 extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_SansNom1(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the offer chosen in COMBO_NB_CHANTIER, left of it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Heights 34 and 60 match the combo beside it, not the 28 and 45 of the other caption
		// rows; rows 55 and 90 are shared with the combo.
		if (indice == 0) { super.setPositionInitiale(15, 55); super.setTailleInitiale(120, 34); }
		else { super.setPositionInitiale(27, 90); super.setTailleInitiale(200, 60); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_SansNom1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Abonnement");
		super.terminerInitialisation();
	}
}
