/*
 * Fixed caption "Qté" on FEN_Divers_Transfert_Stock, placed just left of COMBO_qte for each layout
 * and styled like LIB_destination.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Transfert_Stock$GWDLIB_qte extends WDLibelle {
	final GWDFFEN_Divers_Transfert_Stock fenetreParente;

	GWDFFEN_Divers_Transfert_Stock$GWDLIB_qte(GWDFFEN_Divers_Transfert_Stock fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of COMBO_qte (its word), right of COMBO_CuveDest. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Width stays 50 in both layouts. The right edge, 236+50=286 or 466+50=516, ends 4 pixels
		// before COMBO_qte at 290 or 520.
		if (indice == 0) { super.setPositionInitiale(236, 101); super.setTailleInitiale(50, 32); }
		else { super.setPositionInitiale(466, 103); super.setTailleInitiale(50, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_qte");
		// Same text as the title of TABLE_compte's COL_qte column.
		super.setLibelle("Qté");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
