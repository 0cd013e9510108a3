/*
 * Declares the caption LIB_NBJVEL on plane 1 of GWDFFEN_Femelle_Acte; no text is set here, only
 * its place and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_NBJVEL extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_NBJVEL(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Days since the last calving, on LIB_Date_DerVel's line under LIB_INFODERIA (SAI_Taureau's middle stays free), in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 57 by 20 at (224, 189), 24 pixels lower than LIB_NBJIA's top; any other
		// index gives 73 by 37 at (283, 308), sharing LIB_NBJIA's left edge of 283 and its width
		// of 73.
		if (indice == 0) { super.setPositionInitiale(224, 189); super.setTailleInitiale(57, 20); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(283, 308); super.setTailleInitiale(73, 37); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NBJVEL");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
