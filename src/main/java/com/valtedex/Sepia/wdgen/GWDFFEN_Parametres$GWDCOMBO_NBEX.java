package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Parametres$GWDCOMBO_NBEX extends WDCombo {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDCOMBO_NBEX(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_NBEX");
		// The number of copies of a print (IMP_NBEX)
		super.setContenuInitial("1\r\n2\r\n3");
		super.terminerInitialisation();
	}
}
