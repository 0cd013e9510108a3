/*
 * Column COL_PLAQUE of GWDTABLE_KM, titled "Véhicule" and left visible. It reaches the window via
 * parent.fenetreParente before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_PLAQUE extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_PLAQUE(GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_PLAQUE");
		super.setTitre("Véhicule");
		super.terminerInitialisation();
	}
}
