/*
 * Builds the LIB_Trt label of FEN_Cheptel_AptIADirect on plan 1. initialiserObjet attaches it to
 * the parent's window, names it and applies the layout index the parent reports. It shares the
 * Roboto -9 style used by the window's other value labels.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_Trt extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_Trt(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The treatments' count (Trt : n), right of the last calving's date, above COMBO_Note. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 is 120 wide at y 191. Any index other than 0 moves it to y 249 and widens it to
		// 150, keeping the 22 height.
		if (indice == 0) { super.setPositionInitiale(88, 191); super.setTailleInitiale(120, 22); }
		else { super.setPositionInitiale(130, 249); super.setTailleInitiale(150, 22); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Trt");
		// The index is read once, during initialisation, so the label takes whatever layout the
		// window holds at that moment.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
