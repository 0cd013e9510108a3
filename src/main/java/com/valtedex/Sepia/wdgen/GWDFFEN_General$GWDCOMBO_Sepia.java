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

	/** The females found for the number typed, on the female plane above SAI_sepia, where no designed control stands (under it stands LIB_Cheptel_en_cours), in SAI_sepia's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(71, 38); super.setTailleInitiale(145, 26); }
		else { super.setPositionInitiale(90, 12); super.setTailleInitiale(185, 52); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Sepia");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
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
