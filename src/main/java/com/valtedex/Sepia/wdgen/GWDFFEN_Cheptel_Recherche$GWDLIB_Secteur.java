/*
 * Sets up the caption of the sector combo, placed by layout index and labelled "Secteur" after
 * placement, before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur extends WDLibelle {
	final GWDFFEN_Cheptel_Recherche fenetreParente;

	GWDFFEN_Cheptel_Recherche$GWDLIB_Secteur(GWDFFEN_Cheptel_Recherche fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** COMBO_Secteur's caption, on its left (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 172); super.setTailleInitiale(80, 30); }
		else { super.setPositionInitiale(15, 208); super.setTailleInitiale(120, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Secteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Secteur");
		super.terminerInitialisation();
	}
}
