package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2 extends WDCombo {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// As COMBO_ComPalpers1: the comment is modified, Valider shows
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.vWD_fbModif.setValeur(true);
			fenetreParente.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_ComPalpers2");
		activerEcoute();
		super.terminerInitialisation();
	}
}
