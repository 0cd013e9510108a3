/*
 * Label for the protocol's kind of female, on plane 1, with no text set here. It starts where
 * Lib_TypeFemelle ends (195+65=260 in layout 0, 300+110=410 otherwise) and closes the row at 355
 * or 595.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypFem extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypFem(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The protocol's kind of female, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(260, 68); super.setTailleInitiale(95, 24); }
		else { super.setPositionInitiale(410, 62); super.setTailleInitiale(185, 36); }
		// Value style, in Roboto rather than the Roboto Condensed of the captions beside it.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_TypFem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
