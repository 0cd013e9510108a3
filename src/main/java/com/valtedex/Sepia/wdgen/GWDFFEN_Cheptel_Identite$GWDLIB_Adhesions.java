/*
 * Builds the fixed caption 'Adhésions' on plane 4, the plane COMBO_Testages also uses, with its
 * rectangle and font size taken from the parent window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_Adhesions extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_Adhesions(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Plane 4: COMBO_Adhesions' caption, on its left (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Unlike most controls here, layout 1 makes it shorter, 25 px high against 37, while it
		// widens from 93 to 110.
		if (indice == 0) { super.setPositionInitiale(13, 278); super.setTailleInitiale(93, 37); }
		else { super.setPositionInitiale(13, 290); super.setTailleInitiale(110, 25); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		// The registered name carries an accent that the class name lacks, so anything that looks
		// the control up by name has to use 'LIB_Adhésions'.
		super.setNom("LIB_Adhésions");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setLibelle("Adhésions");
		super.terminerInitialisation();
	}
}
