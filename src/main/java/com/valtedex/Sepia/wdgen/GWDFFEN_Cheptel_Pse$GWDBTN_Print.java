/*
 * Builds the Imprimer button of FEN_Cheptel_Pse. initialiserObjet places it by the layout index
 * and sets its caption. This class neither calls activerEcoute nor overrides the click handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Pse$GWDBTN_Print extends WDBouton {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDBTN_Print(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Bottom right: the selected protocol's print. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Next after BTN_Edit: 187 + 80 + 9 = 276 at index 0, and 301 + 140 + 8 = 449 for any
		// other index.
		if (indice == 0) { super.setPositionInitiale(276, 575); super.setTailleInitiale(80, 35); }
		else { super.setPositionInitiale(449, 862); super.setTailleInitiale(140, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Print");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Imprimer");
		super.terminerInitialisation();
	}
}
