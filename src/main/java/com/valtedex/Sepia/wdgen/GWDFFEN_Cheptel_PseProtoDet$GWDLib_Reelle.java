/*
 * Fixed caption "Réelle :" on plane 1, between the two date entries. In layout 0 it runs from 200
 * to 260, where SAI_DReelle begins. In layout 1 it runs from 330 to 430, again meeting the entry.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_Reelle extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_Reelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the real placing date, right of the planned one. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 its 24 px height at y 155 centres on 167, as the 32 px entry at 151 does.
		if (indice == 0) { super.setPositionInitiale(200, 155); super.setTailleInitiale(60, 24); }
		else { super.setPositionInitiale(330, 220); super.setTailleInitiale(100, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_Reelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Réelle :");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
