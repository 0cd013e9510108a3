/*
 * A grey caption reading "WsInsemination" on plane 1 of the parameters window; it is attached to
 * the parent window, styled, then placed for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDLIB_7 extends WDLibelle {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDLIB_7(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of SAI_WsInsemination, left of it on plane 1. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (10,146) at 90x20; any other gives (10,148) at 150x30, so unlike LIB_6 (66
		// to 88) its height barely moves between layouts.
		if (indice == 0) { super.setPositionInitiale(10, 146); super.setTailleInitiale(90, 20); }
		else { super.setPositionInitiale(10, 148); super.setTailleInitiale(150, 30); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_7");
		super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
		super.setLibelle("WsInsemination");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
