package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle extends WDCombo {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// The female chosen among several goes into SAI_femelle and is loaded, as SAI_femelle does for a single match
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.mWD_SAI_femelle.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			fenetreParente.fWD_prcChargeInfoFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Femelle");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
