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

	/** The herds found for the number typed, on the herd plane under the herd's lines and its arrows, at SAI_cheptel's width, in SAI_sepia's font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(54, 202); super.setTailleInitiale(250, 26); }
		else { super.setPositionInitiale(84, 328); super.setTailleInitiale(430, 52); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -21.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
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
