/*
 * A fixed Quantité caption on plane 0, placed from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qte extends WDLibelle {
	final GWDFFEN_Divers_Transfert_Cuves fenetreParente;

	GWDFFEN_Divers_Transfert_Cuves$GWDLIB_qte(GWDFFEN_Divers_Transfert_Cuves fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of COMBO_qte, right of COMBO_dqualif. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans 173 to 233 and layout 1 spans 310 to 430, each four pixels before
		// COMBO_qte, so changing the width means moving the combo too. The tops, 218 and 260,
		// match the qualif row.
		if (indice == 0) { super.setPositionInitiale(173, 218); super.setTailleInitiale(60, 32); }
		else { super.setPositionInitiale(310, 260); super.setTailleInitiale(120, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_qte");
		super.setLibelle("Quantité");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
