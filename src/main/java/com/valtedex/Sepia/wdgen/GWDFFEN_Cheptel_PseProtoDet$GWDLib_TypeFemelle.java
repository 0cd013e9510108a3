/*
 * Fixed caption "Femelles :" on plane 1 for the protocol's kind of female. Its right edge meets
 * Lib_TypFem exactly: 195+65=260 in layout 0 and 300+110=410 otherwise.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypeFemelle extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLib_TypeFemelle(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the protocol's kind of female, right of BTN_DETTRT. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The treatment label leaves a gap before this caption, 142 to 195 in layout 0 and 210 to
		// 300 otherwise.
		if (indice == 0) { super.setPositionInitiale(195, 68); super.setTailleInitiale(65, 24); }
		else { super.setPositionInitiale(300, 62); super.setTailleInitiale(110, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("Lib_TypeFemelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Femelles :");
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
