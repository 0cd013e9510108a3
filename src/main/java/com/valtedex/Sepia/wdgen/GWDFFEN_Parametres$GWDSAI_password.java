/*
 * Builds the SAI_password input of GWDFFEN_Parametres on plane 2. The constructor stores the
 * parent, and initialiserObjet does the whole setup in one ordered pass ending with
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_password extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_password(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 2 beside its caption LIB_8. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it 45 below SAI_User (60 to 105); other indexes put it 60 below (80 to
		// 140). The widths match SAI_User's 225 and 390.
		if (indice == 0) { super.setPositionInitiale(125, 105); super.setTailleInitiale(225, 32); }
		else { super.setPositionInitiale(200, 140); super.setTailleInitiale(390, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_password");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
