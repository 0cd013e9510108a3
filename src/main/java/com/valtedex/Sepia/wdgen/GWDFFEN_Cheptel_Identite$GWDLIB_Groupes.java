/*
 * Builds the "Groupe" caption of the parent identity window. The constructor only keeps the
 * window. initialiserObjet then binds the label to it, names it, lays it out for the window's
 * layout index, puts it on plane 4 and finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Groupes extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Groupes(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 4: COMBO_Groupe's caption, on its left (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gets the small geometry. Any other index, e.g. 1, gets (13, 330) and 110 by 49.
		if (indice == 0) { super.setPositionInitiale(13, 332); super.setTailleInitiale(93, 37); }
		else { super.setPositionInitiale(13, 330); super.setTailleInitiale(110, 49); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Groupes");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setLibelle("Groupe");
		super.terminerInitialisation();
	}
}
