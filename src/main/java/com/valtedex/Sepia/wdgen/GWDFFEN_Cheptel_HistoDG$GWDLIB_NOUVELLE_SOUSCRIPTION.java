/*
 * Caption LIB_NOUVELLE_SOUSCRIPTION of window FEN_Cheptel_HistoDG: initialiserObjet binds it,
 * applies the geometry of the parent's current layout index, puts it on plane 0 and sets its fixed
 * text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION extends WDLibelle {
	final GWDFFEN_Cheptel_HistoDG fenetreParente;

	GWDFFEN_Cheptel_HistoDG$GWDLIB_NOUVELLE_SOUSCRIPTION(GWDFFEN_Cheptel_HistoDG fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of BTN_NOUVELLE_SOUSCRIPTION, left of it (the code never fills it: it reads its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 gets the narrow box; every other index takes the wide one, so index 1 gives
		// (15,58) at 495×80.
		if (indice == 0) { super.setPositionInitiale(15, 44); super.setTailleInitiale(175, 45); }
		else { super.setPositionInitiale(15, 58); super.setTailleInitiale(495, 80); }
		// The style is the same in both layouts.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NOUVELLE_SOUSCRIPTION");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Nouvelle souscription");
		super.terminerInitialisation();
	}
}
