/*
 * Sites label of the subscription window, set from COL_NBCHANT when a COMBO_NB_CHANTIER row is
 * selected. initialiserObjet gives it no text; it binds, names, lays out for the window's layout
 * index and finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NB_CHANTIER extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDLIB_NB_CHANTIER(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The offer's number of sites, right of its caption LIB_PRIX. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// x 140 and 235 are shared by every value label of this window, so the values form one
		// column; rows 130 and 215 match its caption.
		if (indice == 0) { super.setPositionInitiale(140, 130); super.setTailleInitiale(205, 28); }
		else { super.setPositionInitiale(235, 215); super.setTailleInitiale(340, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NB_CHANTIER");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
