/*
 * Builds the small SAI_speed input of GWDFFEN_Parametres on plane 5. initialiserObjet sets it up
 * from the parent's window and layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_speed extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_speed(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 5 between BTN_plus_2 and BTN_moins_2. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// A narrow box: 59 by 30 at (251, 194) for index 0, and 70 by 35 at (450, 192) for any
		// other index.
		if (indice == 0) { super.setPositionInitiale(251, 194); super.setTailleInitiale(59, 30); }
		else { super.setPositionInitiale(450, 192); super.setTailleInitiale(70, 35); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_speed");
		// a size its digit fits in the input's height
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -8D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The plane is set after the layout and before terminerInitialisation, in the same order
		// as the other inputs of this window.
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
