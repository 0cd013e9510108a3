/*
 * Builds the fixed "Secteur : " caption of the category entry window. Its text is set before the
 * layout is applied, so appliquerAgencement only handles placement and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption (its word) of the sector split, above "Km Jour : ", in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(8, 50); super.setTailleInitiale(122, 30); }
		else { super.setPositionInitiale(8, 70); super.setTailleInitiale(192, 40); }
		// The style is recomputed along with the layout: the font is -9.0 for index 0 and -11.0
		// for any other index, matching the size change from 122 by 30 to 192 by 40.
		super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Secteur_Categorie");
		super.setLibelle("Secteur : ");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
