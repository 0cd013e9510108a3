package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DateRappel");
		super.setTypeSaisie(2);
		super.terminerInitialisation();
	}
}
