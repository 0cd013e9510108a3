/*
 * Lays out the LIB_ORDRE caption inside each category row. It gets its window and layout index
 * through the repeated zone's fenetreParente, since its direct parent is the zone.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent;

	GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE$GWDLIB_ORDRE(GWDFFEN_Divers_Saisie_Categorie$GWDZR_CATEGORIE parent) {
		super();
		this.parent = parent;
	}

	/** A row's category, under the window's captions, in their size and font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts sit at 0,4 within the row. The sizes, 122 by 30 and 192 by 40, and the
		// fonts, -9.0 and -11.0, are those of the Secteur caption, so the rows line up under it.
		if (indice == 0) { super.setPositionInitiale(0, 4); super.setTailleInitiale(122, 30); }
		else { super.setPositionInitiale(0, 4); super.setTailleInitiale(192, 40); }
		super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("LIB_ORDRE");
		appliquerAgencement(parent.fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
