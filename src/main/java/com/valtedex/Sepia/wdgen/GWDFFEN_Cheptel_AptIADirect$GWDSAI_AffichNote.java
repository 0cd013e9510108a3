/*
 * Creates the SAI_AffichNote entry field and attaches it to FEN_Cheptel_AptIADirect's window under
 * that name. No layout, plan or style is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_AptIADirect$GWDSAI_AffichNote extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDSAI_AffichNote(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_AffichNote");
		super.terminerInitialisation();
	}
}
