package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_General$GWDCOMBO_Sepia extends WDCombo {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCOMBO_Sepia(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Sepia");
		activerEcoute();
		super.terminerInitialisation();
	}

	/** Choosing a female in the list loads her, as BTN_Go1 does for a single match. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.mWD_SAI_sepia.setValeur(c.d(get(aa.d(this))));
			fenetreParente.fWD_prcChargeInfoFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
