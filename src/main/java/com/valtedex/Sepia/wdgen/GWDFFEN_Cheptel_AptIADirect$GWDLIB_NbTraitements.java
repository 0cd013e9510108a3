/*
 * Treatment-count line of the FEN_Cheptel_AptIADirect window on plan 3, the only plan-3 control
 * among these; its text is left unset here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_NbTraitements extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_NbTraitements(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The count of treatments chosen in ZR_Traitements, right of BTN_Retour1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both branches give (110, 566) at 245×35, so the layout index changes neither place nor
		// size, though the call still goes through appliquerAgencement.
		if (indice == 0) { super.setPositionInitiale(110, 566); super.setTailleInitiale(245, 35); }
		else { super.setPositionInitiale(110, 566); super.setTailleInitiale(245, 35); }
		// Style matches the other value lines: 3289650 with Roboto at -9.0.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NbTraitements");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}
