/*
 * A visible, titled column of TABLE_Liste. BTN_Valider's click writes vWD_fsNutrav_Fem into it, so
 * it shows that value once the click completes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUTRAV extends WDColonneTexteSimple {
	final GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent;

	GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste$GWDCOL_NUTRAV(GWDFFEN_Cheptel_Embryon$GWDTABLE_Liste parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is read through parent.fenetre at initialisation, not in the constructor.
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_NUTRAV");
		// its title reads its word
		super.setTitre("Receveuse");
		super.terminerInitialisation();
	}
}
