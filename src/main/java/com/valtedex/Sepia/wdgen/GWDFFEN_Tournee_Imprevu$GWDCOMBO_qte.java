/*
 * Sets up a fixed drop-down of counts with no event handler, placed by the window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte extends WDCombo {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDCOMBO_qte(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of acts to add, right of the acts' marks. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its right edge lines up with the wide controls: 245 + 100 = 345 at index 0, and 410 +
		// 176 = 586 otherwise.
		if (indice == 0) { super.setPositionInitiale(245, 378); super.setTailleInitiale(100, 30); }
		else { super.setPositionInitiale(410, 540); super.setTailleInitiale(176, 50); }
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -7 : -13, 0), -1, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_qte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Ten entries, 1 to 10, one per CRLF-separated line.
		super.setContenuInitial("1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9\r\n10");
		super.terminerInitialisation();
	}
}
