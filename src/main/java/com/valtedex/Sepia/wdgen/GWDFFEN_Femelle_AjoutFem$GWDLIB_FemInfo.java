/*
 * Label LIB_FemInfo is placed and styled for the layout index, and no text is set for it in this
 * class.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_FemInfo extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_FemInfo(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female found (national number, name, work number), under her number. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the label starts at y 218, which is 7 below the bottom of SAI_Femelle (176 +
		// 35 = 211). In other layouts it starts at y 193, which is 3 below 145 + 45 = 190.
		if (indice == 0) { super.setPositionInitiale(10, 218); super.setTailleInitiale(300, 20); }
		else { super.setPositionInitiale(20, 193); super.setTailleInitiale(490, 34); }
		// The font size is -7 for layout 0 and -12 otherwise, and the third argument is 1, as for
		// the date values.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_FemInfo");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
