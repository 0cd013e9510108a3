/*
 * Declares the LIB_ValMax label of the ZR_Index rows, 60 by 18 at the row origin. This is the same
 * initial box as LIB_ValMin. ZR_Index initialises and registers it by name.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMax extends WDLibelle {
	final GWDFIFI_SimuPAI$GWDZR_Index parent;

	GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_ValMax(GWDFIFI_SimuPAI$GWDZR_Index parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_ValMax");
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(60, 18);
		super.terminerInitialisation();
	}
}
