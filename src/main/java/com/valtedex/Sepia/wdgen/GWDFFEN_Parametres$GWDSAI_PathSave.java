package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_PathSave extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_PathSave(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_PathSave");
		super.terminerInitialisation();
	}
}
