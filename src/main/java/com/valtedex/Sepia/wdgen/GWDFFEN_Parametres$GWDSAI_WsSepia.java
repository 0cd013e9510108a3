/*
 * Builds the SAI_WsSepia input of GWDFFEN_Parametres, placed and sized from the parent's layout
 * index once initialiserObjet runs. Until then the object holds only its parent.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_WsSepia extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_WsSepia(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 1 beside its caption LIB_6, its test button BTN_WsTest under its end. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(105, 60); super.setTailleInitiale(250, 32); }
		else { super.setPositionInitiale(165, 80); super.setTailleInitiale(275, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_WsSepia");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		// Called after setFenetre and before terminerInitialisation, so the geometry for index 0
		// (105, 60) or any other index (165, 80) is set while the control is still initialising.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
