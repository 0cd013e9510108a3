/*
 * Builds COMBO_Qte, the quantity choice of the AjoutPresta window, filled with 1 to 10 and placed
 * by the window's layout index. Picking a row makes the window recompute the line's totals through
 * fWD_prcCalculTotalPrestat.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte extends WDCombo {
	final GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutPresta$GWDCOMBO_Qte(GWDFFEN_Femelle_Acte_AjoutPresta fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The quantity of the service, between COMBO_Prestat and BTN_Crayon. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(234, 46); super.setTailleInitiale(72, 45); }
		else { super.setPositionInitiale(395, 41); super.setTailleInitiale(125, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Qte");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// There are ten fixed rows separated by CRLF, so 1 to 10 are the only quantities offered;
		// a larger quantity needs another value added here.
		super.setContenuInitial("1\r\n2\r\n3\r\n4\r\n5\r\n6\r\n7\r\n8\r\n9\r\n10");
		activerEcouteurSelection();
		super.terminerInitialisation();
	}

	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// Another quantity: the line's totals again.
		fenetreParente.fWD_prcCalculTotalPrestat();
	}
}
