/*
 * Builds the caption beside "Secteur : " that shows the sector value. It is given no text here,
 * only its name, layout, style and plane.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie_Val extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Categorie fenetreParente;

	GWDFFEN_Divers_Saisie_Categorie$GWDLIB_Secteur_Categorie_Val(GWDFFEN_Divers_Saisie_Categorie fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The sector the code sets, right of its caption, as LIB_Km_Jour_Val stands. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(144, 50); super.setTailleInitiale(71, 30); }
		else { super.setPositionInitiale(221, 70); super.setTailleInitiale(82, 40); }
		// Index 0 uses a -8.0 font, one step smaller than the -9.0 of its caption, and other
		// indexes use -11.0. The position moves from 144,50 to 221,70.
		super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -8.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Secteur_Categorie_Val");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
