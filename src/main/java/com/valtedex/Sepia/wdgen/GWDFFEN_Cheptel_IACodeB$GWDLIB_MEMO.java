/*
 * Caption LIB_MEMO of the memo switch in window FEN_Cheptel_IACodeB: bound, laid out for the
 * parent's layout index, put on plane 0 and given its fixed text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_IACodeB$GWDLIB_MEMO extends WDLibelle {
	final GWDFFEN_Cheptel_IACodeB fenetreParente;

	GWDFFEN_Cheptel_IACodeB$GWDLIB_MEMO(GWDFFEN_Cheptel_IACodeB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the memo switch, right of its mark (the code never fills it: the word of what it labels). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// x 48 is the mark's 13 plus its 30 width plus a 5 gap; in other layouts 53 is 13+35+5, at
		// the same y as INT_Memo.
		if (indice == 0) { super.setPositionInitiale(48, 528); super.setTailleInitiale(150, 30); }
		else { super.setPositionInitiale(53, 815); super.setTailleInitiale(250, 35); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", -9.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_MEMO");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Mémo");
		super.terminerInitialisation();
	}
}
