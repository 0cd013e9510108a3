/*
 * Sets up the caption above the inseminator table, placed by the window's layout index; no caption
 * text is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Crit$GWDLIB_Insem extends WDLibelle {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDLIB_Insem(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The inseminators' count the code writes, as the caption of TABLE_Insemi above it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It spans the table's width (330 or 571) and ends just above it: 120 + 25 = 145 against
		// the table's top at 150, or 180 + 38 = 218 against 225.
		if (indice == 0) { super.setPositionInitiale(15, 120); super.setTailleInitiale(330, 25); }
		else { super.setPositionInitiale(15, 180); super.setTailleInitiale(571, 38); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Insem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
