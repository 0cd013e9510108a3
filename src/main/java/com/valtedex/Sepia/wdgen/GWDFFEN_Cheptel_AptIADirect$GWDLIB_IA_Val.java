/*
 * Last-AI line of the FEN_Cheptel_AptIADirect window on plan 1, given no text here;
 * appliquerAgencement sizes it from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect fenetreParente;

	GWDFFEN_Cheptel_AptIADirect$GWDLIB_IA_Val(GWDFFEN_Cheptel_AptIADirect fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The last AI (rank, date, days), right of its caption LIB_IA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: x 56 plus 244 ends at 300, the right edge LIB_Lait also reaches (228 + 72);
		// other indexes: 86 + 420 ends at 506.
		if (indice == 0) { super.setPositionInitiale(56, 167); super.setTailleInitiale(244, 22); }
		else { super.setPositionInitiale(86, 222); super.setTailleInitiale(420, 25); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_IA_Val");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.terminerInitialisation();
	}
}
