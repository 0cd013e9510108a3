/*
 * Column COL_KM_DEB of GWDTABLE_KM, titled "Km début" and left visible. Like each column shown
 * here, it reaches the window via parent.fenetreParente.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_DEB extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent;

	GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM$GWDCOL_KM_DEB(GWDFFEN_Divers_Gestion_Kilometres$GWDTABLE_KM parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_KM_DEB");
		super.setTitre("Km début");
		super.terminerInitialisation();
	}
}
