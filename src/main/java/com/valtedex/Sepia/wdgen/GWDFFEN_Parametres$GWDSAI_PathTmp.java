/*
 * A single-line entry on plane 5 of the parameters window, in MS Shell Dlg; it is attached to the
 * parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_PathTmp extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_PathTmp(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The print path (BASE_IMPPATH), on plane 5 in the column of its values. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (125,300) at 225x32; any other gives (200,330) at 390x45, below the slider
		// row at y 245 or 260.
		if (indice == 0) { super.setPositionInitiale(125, 300); super.setTailleInitiale(225, 32); }
		else { super.setPositionInitiale(200, 330); super.setTailleInitiale(390, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_PathTmp");
		super.setStyleSaisie(0, creerPolice_GEN("MS Shell Dlg", -11D, 0));
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		super.terminerInitialisation();
	}
}
