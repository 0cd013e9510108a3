package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle extends WDLibelle {
	final GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente;

	GWDFFEN_Cheptel_fouille_Sans_Pose$GWDLIB_Libelle(GWDFFEN_Cheptel_fouille_Sans_Pose fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Libellé");
		super.terminerInitialisation();
	}
}
