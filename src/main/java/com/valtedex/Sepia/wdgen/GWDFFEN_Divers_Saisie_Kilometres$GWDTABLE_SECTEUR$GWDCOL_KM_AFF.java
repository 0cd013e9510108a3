/*
 * Second TABLE_SECTEUR column, titled "Km". BTN_Crayon puts 0 in it when it adds a sector row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR parent;

	GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR$GWDCOL_KM_AFF(GWDFFEN_Divers_Saisie_Kilometres$GWDTABLE_SECTEUR parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetreParente.getWDFenetreThis());
		super.setNom("COL_KM_AFF");
		super.setTitre("Km");
		super.terminerInitialisation();
	}
}
