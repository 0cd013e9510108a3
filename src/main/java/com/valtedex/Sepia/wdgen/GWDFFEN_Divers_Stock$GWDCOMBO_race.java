package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Stock$GWDCOMBO_race extends WDCombo {
	final GWDFFEN_Divers_Stock fenetreParente;

	GWDFFEN_Divers_Stock$GWDCOMBO_race(GWDFFEN_Divers_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_race");
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// The account of the tank for the chosen breed
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.fWD_prcChargeCompte(new WDBooleen(false));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
