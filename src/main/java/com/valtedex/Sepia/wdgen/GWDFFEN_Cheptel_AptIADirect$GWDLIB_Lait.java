/*
 * Milk value line of the FEN_Cheptel_AptIADirect window on plan 1, on the milk control's row; no
 * text is set here, only place, size and style per layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_Lait extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_Lait(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The milk control's milk (PL), right of its TP. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (228, 258), the same y as LIB_DateCL; other indexes: (382, 330), again
		// LIB_DateCL's y, and 120 wide.
		if (indice == 0) { super.setPositionInitiale(228, 258); super.setTailleInitiale(72, 25); }
		else { super.setPositionInitiale(382, 330); super.setTailleInitiale(120, 30); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Lait");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
