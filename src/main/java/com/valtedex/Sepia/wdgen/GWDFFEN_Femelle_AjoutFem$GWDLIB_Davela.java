/*
 * Label LIB_Davela is placed and styled for the layout index, and no text is set for it in this
 * class.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_AjoutFem$GWDLIB_Davela extends WDLibelle {
	final GWDFFEN_Femelle_AjoutFem fenetreParente;

	GWDFFEN_Femelle_AjoutFem$GWDLIB_Davela(GWDFFEN_Femelle_AjoutFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Her last calving's date, right of its caption Vêlage. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the caption LIB_Velage spans x 10 to 80 and this label starts at x 80, both
		// at y 281. In other layouts the caption ends at x 140 and this label starts at x 145,
		// both at y 318.
		if (indice == 0) { super.setPositionInitiale(80, 281); super.setTailleInitiale(100, 18); }
		else { super.setPositionInitiale(145, 318); super.setTailleInitiale(185, 32); }
		// The font size is -7 for layout 0 and -12 otherwise, with 1 where its caption LIB_Velage
		// passes 0.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -12.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Davela");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
