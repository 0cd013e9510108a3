/*
 * Count label on plane 3, the first of the round's two counts; it is unframed, has no text here,
 * and is placed from the parent's layout index once initialiserObjet has attached it to the
 * window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_General$GWDLIB_NBCHEP extends WDLibelle {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDLIB_NBCHEP(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 3: the round's herd count, beside its caption LIB_11 ("Cheptels:"). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives it only 17 of width, from 64 to 81; the other layout gives it 83, from
		// 111 to 194, in the larger MS Shell Dlg size.
		if (indice == 0) { super.setPositionInitiale(64, 528); super.setTailleInitiale(17, 32); super.setStyleLibelle(0xF4000000, -1, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(111, 732); super.setTailleInitiale(83, 32); super.setStyleLibelle(0xF4000000, -1, creerPolice_GEN("MS Shell Dlg", -13.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NBCHEP");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.terminerInitialisation();
	}
}
