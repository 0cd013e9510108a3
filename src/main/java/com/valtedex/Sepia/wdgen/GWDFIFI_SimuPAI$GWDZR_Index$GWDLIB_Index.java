/*
 * Declares the LIB_Index label of each ZR_Index row, 320 by 20 at x 0, y 10. The window is looked
 * up through the parent zone only at initialisation time.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_Index extends WDLibelle {
	final GWDFIFI_SimuPAI$GWDZR_Index parent;

	GWDFIFI_SimuPAI$GWDZR_Index$GWDLIB_Index(GWDFIFI_SimuPAI$GWDZR_Index parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(parent.fenetreParente.getWDFenetreInterneThis());
		super.setNom("LIB_Index");
		super.setPositionInitiale(0, 10);
		super.setTailleInitiale(320, 20);
		super.terminerInitialisation();
	}
}
