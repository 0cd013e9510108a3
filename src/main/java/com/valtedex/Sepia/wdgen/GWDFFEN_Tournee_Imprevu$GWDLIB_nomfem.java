/*
 * Builds the female-line caption of the FEN_Tournee_Imprevu window; it is attached, named and laid
 * out here, while this class never sets its text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Tournee_Imprevu$GWDLIB_nomfem extends WDLibelle {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDLIB_nomfem(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female found (or the code's message), left of BTN_Femelle (her identity). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 ends at x 300 (15 + 285), the same right edge as SAI_cheptel (83 + 217); the
		// large layout ends at 510.
		if (indice == 0) { super.setPositionInitiale(15, 324); super.setTailleInitiale(285, 25); }
		else { super.setPositionInitiale(15, 452); super.setTailleInitiale(495, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_nomfem");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
