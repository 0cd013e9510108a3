/*
 * A single-line entry on plane 2 of the parameters window, in MS Shell Dlg; it is attached to the
 * parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_NumDevice extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_NumDevice(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 2 with the device's other identifiers. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (125,195) at 225x32; any other gives (200,260) at 390x45, the highest of
		// the three rows, above SAI_CodeCoop.
		if (indice == 0) { super.setPositionInitiale(125, 195); super.setTailleInitiale(225, 32); }
		else { super.setPositionInitiale(200, 260); super.setTailleInitiale(390, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_NumDevice");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
