/*
 * Declares the title caption of FEN_Signature. Both its geometry and its caption style are chosen
 * by layout index each time appliquerAgencement runs.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Signature$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Signature fenetreParente;

	GWDFFEN_Signature$GWDLIB_titre(GWDFFEN_Signature fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** SAISIE or CONSULTATION SIGNATURE, above the signature, across it, in the captions' font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(6, 50); super.setTailleInitiale(348, 40); }
		else { super.setPositionInitiale(10, 80); super.setTailleInitiale(581, 60); }
		// The style is reapplied with the geometry, so the font size follows the layout: index 0
		// gets -11.0 and any other index gets -21.0, matching the else branch above.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
