package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Info_ventes extends WDLibelle {
	final GWDFFEN_Femelle_Identite_HistoIA fenetreParente;

	GWDFFEN_Femelle_Identite_HistoIA$GWDLIB_Info_ventes(GWDFFEN_Femelle_Identite_HistoIA fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Info_ventes");
		// no design and nothing fills it: parked left of the window, as the design parks its unused controls
		super.setPositionInitiale(-100, 0);
		super.setTailleInitiale(10, 10);
		super.terminerInitialisation();
	}
}
