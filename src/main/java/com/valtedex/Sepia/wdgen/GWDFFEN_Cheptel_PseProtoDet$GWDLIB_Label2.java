/*
 * Fixed caption "Femelle :" for the work number, on plane 2 with the other female controls. Its
 * band near y 133 overlaps the area of the visit and date rows, which sit on plane 1.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Label2 extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Label2(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the female's number, left of BTN_Inventaire (the code hides it for a female already in the protocol). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it spans x 5 to 63, and SAI_Femelle starts at 115, leaving 52 px between
		// them.
		if (indice == 0) { super.setPositionInitiale(5, 133); super.setTailleInitiale(58, 24); }
		else { super.setPositionInitiale(5, 160); super.setTailleInitiale(135, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Femelle :");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
