package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Prestat extends WDCombo {
	final GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Prestat(GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The service to add, left of its quantity, before BTN_Crayon which adds the line. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 46); super.setTailleInitiale(220, 45); }
		else { super.setPositionInitiale(10, 41); super.setTailleInitiale(380, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Prestat");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcouteurSelection();
		super.terminerInitialisation();
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// A service chosen: its price and VAT, and the line's totals for the quantity shown.
		fenetreParente.fWD_prcInfoPresta();
		fenetreParente.fWD_prcCalculTotalPrestat();
	}
}
