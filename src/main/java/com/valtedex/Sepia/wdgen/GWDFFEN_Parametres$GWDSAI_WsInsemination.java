/*
 * Builds the SAI_WsInsemination input of GWDFFEN_Parametres. initialiserObjet attaches it to the
 * parent window, names and styles it, then places it for the parent's layout index on plane 1
 * before closing initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_WsInsemination extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_WsInsemination(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 1 beside its caption LIB_7, its test button under its end. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep y at 140. Index 0 uses the narrower 250 by 32 box at x 105; every
		// other index uses 275 by 45 at x 165.
		if (indice == 0) { super.setPositionInitiale(105, 140); super.setTailleInitiale(250, 32); }
		else { super.setPositionInitiale(165, 140); super.setTailleInitiale(275, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_WsInsemination");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
