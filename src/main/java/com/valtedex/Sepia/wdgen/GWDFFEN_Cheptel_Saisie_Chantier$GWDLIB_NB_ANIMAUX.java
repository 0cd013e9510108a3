package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX extends WDLibelle {
	final GWDFFEN_Cheptel_Saisie_Chantier fenetreParente;

	GWDFFEN_Cheptel_Saisie_Chantier$GWDLIB_NB_ANIMAUX(GWDFFEN_Cheptel_Saisie_Chantier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NB_ANIMAUX");
		super.terminerInitialisation();
	}
}
