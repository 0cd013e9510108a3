/*
 * A small entry field on plane 0 of the parameters window, with no font style; it is attached to
 * the parent window, placed by the layout call, then closed.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Parametres$GWDSAI_SansNom extends WDChampSaisieSimple {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDSAI_SansNom(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Parked left of the window, as the design parks other windows' SAI_SansNom. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both branches give (-100,0) at 10x10, so the layout index changes nothing; at x -100 the
		// 10 px box ends 90 px left of the window's origin.
		if (indice == 0) { super.setPositionInitiale(-100, 0); super.setTailleInitiale(10, 10); }
		else { super.setPositionInitiale(-100, 0); super.setTailleInitiale(10, 10); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_SansNom");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
