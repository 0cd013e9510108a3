/*
 * Builds LIB_Velage_Val, the value label paired with the LIB_Velage caption on plan 1 of
 * FEN_Cheptel_AptIADirect. initialiserObjet attaches it to the parent's window, names it and
 * applies the parent's layout. Unlike the caption, it gets no text here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage_Val extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_Velage_Val(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last calving (rank, date, days), right of its caption LIB_Velage. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its x follows the caption's right edge plus 2 in both branches. The width grows from 244
		// in layout 0 to 420 in any other layout.
		if (indice == 0) { super.setPositionInitiale(56, 143); super.setTailleInitiale(244, 22); }
		else { super.setPositionInitiale(86, 195); super.setTailleInitiale(420, 25); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Velage_Val");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
