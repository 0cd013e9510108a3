/*
 * Label LIB_FemChep is placed and styled for the layout index, and no text is set for it in this
 * class.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_FemChep extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_FemChep(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd visited, left of BTN_IdCheptel (the herd's identity). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the label spans x 10 to 310 at y 115. In other layouts it spans x 20 to 510
		// at y 108.
		if (indice == 0) { super.setPositionInitiale(10, 115); super.setTailleInitiale(300, 35); }
		else { super.setPositionInitiale(20, 108); super.setTailleInitiale(490, 34); }
		// The font size is -9 for layout 0 and -14 otherwise, larger than the -7 or -12 used by
		// the date labels.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -14.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_FemChep");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
