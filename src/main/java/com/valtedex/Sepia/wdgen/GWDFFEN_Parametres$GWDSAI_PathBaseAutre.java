/*
 * A single-line entry on plane 3 of the parameters window, in MS Shell Dlg; it is attached to the
 * parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_PathBaseAutre extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_PathBaseAutre(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 3 (BTN_db) beside its caption LIB_9. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (125,60) at 225x32; any other gives (200,80) at 310x45, narrower than the
		// 390 px entries on planes 2 and 5.
		if (indice == 0) { super.setPositionInitiale(125, 60); super.setTailleInitiale(225, 32); }
		else { super.setPositionInitiale(200, 80); super.setTailleInitiale(310, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_PathBaseAutre");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}
