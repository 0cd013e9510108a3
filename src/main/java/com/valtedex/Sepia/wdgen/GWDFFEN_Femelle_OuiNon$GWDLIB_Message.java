/*
 * Label LIB_Message, placed by the parent's layout index. Unlike the captions, it sets no text
 * here and stays outside GR_EDITION.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_OuiNon$GWDLIB_Message extends WDLibelle {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDLIB_Message(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed on the first screen above the edition's choices, in its buttons' font: the question. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 320 by 100 at (20, 160), ending at y 260. Other indexes give 541 by 160 at
		// (30, 260), ending at y 420. Both layouts use the same style.
		if (indice == 0) { super.setPositionInitiale(20, 160); super.setTailleInitiale(320, 100); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(30, 260); super.setTailleInitiale(541, 160); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Message");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
