/*
 * Declares the caption LIB_NBJIA on plane 1 of GWDFFEN_Femelle_Acte; no text is set here, only its
 * place and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Acte$GWDLIB_NBJIA extends WDLibelle {
	final GWDFFEN_Femelle_Acte fenetreParente;

	GWDFFEN_Femelle_Acte$GWDLIB_NBJIA(GWDFFEN_Femelle_Acte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Days since the last IA, right of LIB_Date_DerIA, in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 57 by 24 at (165, 165); any other index gives 73 by 35 at (283, 277), in
		// the same column as LIB_NBJVEL in that layout, with the Roboto size value doubled to
		// -16.0.
		if (indice == 0) { super.setPositionInitiale(165, 165); super.setTailleInitiale(57, 24); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(283, 277); super.setTailleInitiale(73, 35); super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NBJIA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
