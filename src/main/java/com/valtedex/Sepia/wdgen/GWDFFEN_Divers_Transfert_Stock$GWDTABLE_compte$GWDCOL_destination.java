/*
 * Text column COL_destination of TABLE_compte in FEN_Divers_Transfert_Stock, with no layout or
 * handlers of its own.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

class GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_destination extends WDColonneTexteSimple {
	final GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte parent;

	GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte$GWDCOL_destination(GWDFFEN_Divers_Transfert_Stock$GWDTABLE_compte parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COL_destination");
		// The title is shortened to "Dest." while the window's caption reads "Destination".
		super.setTitre("Dest.");
		super.terminerInitialisation();
	}
}
