package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

class GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte extends WDTable {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDTABLE_Cagnotte(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The extra vouchers, under the kitty, left of the print choice. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(5, 430); super.setTailleInitiale(215, 140); }
		else { super.setPositionInitiale(5, 600); super.setTailleInitiale(405, 240); }
		super.setStyleLibelle(-209715200, creerPolice_GEN("Roboto", -9.0, 0), -1, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("TABLE_Cagnotte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
