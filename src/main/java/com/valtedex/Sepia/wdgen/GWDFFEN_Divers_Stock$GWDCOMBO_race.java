/*
 * A drop-down for the stock window's doses plane. It sizes itself from the parent's layout index,
 * and on each row selection it asks the parent to load the account, passing false.
 */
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

	/** On the doses plane, on COMBO_cuve's row at its size, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it ends at 243 + 108 = 351, the same right edge as LIB_titre. Any nonzero
		// index uses the larger box.
		if (indice == 0) { super.setPositionInitiale(243, 56); super.setTailleInitiale(108, 32); }
		else { super.setPositionInitiale(380, 63); super.setTailleInitiale(182, 70); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", -7.0, 0), 0xFFFFFFFF, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_race");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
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
			// False tells fWD_prcChargeCompte that the call came from this combo rather than from
			// COMBO_cuve1, which passes true.
			fenetreParente.fWD_prcChargeCompte(new WDBooleen(false));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
