/*
 * Defines the Résultat column of TABLE_Liste: initialisation binds it to the table's window, names
 * it COL_Resultat and gives it its title.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Resultat extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste$GWDCOL_Resultat(GWDFFEN_Cheptel_Suivi_Detail_AptiaListeTrait$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through the parent table's trait field, so the constructor's
		// parent must not be null.
		super.setFenetre(parent.trait.getWDFenetreThis());
		super.setNom("COL_Resultat");
		super.setTitre("Résultat");
		super.terminerInitialisation();
	}
}
