package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_General$GWDCOMBO_Cheptel extends WDCombo {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDCOMBO_Cheptel(GWDFFEN_General fenetreParente) {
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
		super.setNom("COMBO_Cheptel");
		activerEcoute();
		super.terminerInitialisation();
	}

	/** Choosing a herd in the list loads it, as BTN_Go does for a single match. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.mWD_SAI_cheptel.setValeur(c.d(get(aa.d(this))));
			fenetreParente.fWD_prcChargeInfoCheptel();
			if ((GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(90), new WDBooleen(false)).opEgal(1)) | GWDPSEPIA.vWD_gbDebug.getBoolean()) {
				fenetreParente.fWD_prcRappels(new WDChaineU("2"));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
