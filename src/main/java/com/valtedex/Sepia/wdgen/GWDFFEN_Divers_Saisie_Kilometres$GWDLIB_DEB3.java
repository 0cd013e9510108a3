/*
 * Caption "Restant : " for LIB_KMDIS, placed like LIB_DEB1 one row lower. It sets only its layout
 * and style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB3 extends WDLibelle {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDLIB_DEB3(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of LIB_KMDIS (its word, as FEN_Divers_Saisie_Categorie's), right of LIB_ECART. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 187 to 257, between LIB_ECART (93 to 183) and LIB_KMDIS at 261. The
		// larger layout spans 303 to 433, between 143+150=293 and 437.
		if (indice == 0) { super.setPositionInitiale(187, 144); super.setTailleInitiale(70, 32); }
		else { super.setPositionInitiale(303, 175); super.setTailleInitiale(130, 45); }
		super.setStyleLibelle(-201326592, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -9.0 : -11.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DEB3");
		super.setLibelle("Restant : ");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
