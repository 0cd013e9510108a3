/*
 * Fixed caption "Commentaire :" on plane 2, just above SAI_Commentaire. In layout 0 it runs from
 * 268 to 292, with the entry at 295. In layout 1 it runs from 370 to 406, with the entry at 410.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Commentaire extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Commentaire(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the comment, under the withdrawal. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 268); super.setTailleInitiale(150, 24); }
		else { super.setPositionInitiale(10, 370); super.setTailleInitiale(250, 36); }
		// Same caption style as the window's other captions, Roboto Condensed, size -9.0 for index
		// 0 and -13.0 otherwise.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Commentaire");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Commentaire :");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
