/*
 * Label for the protocol's treatment, on plane 1, with no text set here. It begins at
 * Lib_Traitement's edge and ends at 80+62=142 in layout 0 and 130+80=210 otherwise. That is short
 * of Lib_TypeFemelle, at 195 or 300.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypTrt extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypTrt(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The protocol's treatment, between its caption and BTN_DETTRT. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(80, 68); super.setTailleInitiale(62, 24); }
		else { super.setPositionInitiale(130, 62); super.setTailleInitiale(80, 36); }
		// Same value style as Lib_TypFem, with font size -9.0 for index 0 and -13.0 otherwise.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_TypTrt");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
