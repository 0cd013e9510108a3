package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDSAI_cheptel(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(54, 68);
			super.setTailleInitiale(250, 45);
			break;
		case 1 :
			super.setPositionInitiale(84, 66);
			super.setTailleInitiale(430, 80);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
