/*
 * A grey caption reading "WsSepia" on plane 1 of the parameters window; it is attached to the
 * parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_6 extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_6(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of SAI_WsSepia, left of it on plane 1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (10,66) at 90x20; any other gives (10,88) at 150x30, so in layout 1 it
		// ends at x 160, before the entry column starting at 200.
		if (indice == 0) { super.setPositionInitiale(10, 66); super.setTailleInitiale(90, 20); }
		else { super.setPositionInitiale(10, 88); super.setTailleInitiale(150, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_6");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		super.setLibelle("WsSepia");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
