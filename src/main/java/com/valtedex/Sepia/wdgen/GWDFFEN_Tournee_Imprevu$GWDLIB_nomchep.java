/*
 * Builds the top line of the herd block in the FEN_Tournee_Imprevu window, a caption whose text
 * this class never sets; the other herd lines are stacked under it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Imprevu$GWDLIB_nomchep extends WDLibelle {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDLIB_nomchep(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd found (name, address, town, phone), above its number and BTN_cheptel, in SAI_femelle's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// This is the top of the stack, at y 60 in layout 0 and y 90 in the large layout; moving
		// it means shifting adresse1, adresse2 and telephone by the same step.
		if (indice == 0) { super.setPositionInitiale(15, 60); super.setTailleInitiale(330, 24); }
		else { super.setPositionInitiale(15, 90); super.setTailleInitiale(571, 34); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_nomchep");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
