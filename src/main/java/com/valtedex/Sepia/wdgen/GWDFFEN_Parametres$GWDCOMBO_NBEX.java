/*
 * A drop-down list on plane 5 of the parameters window offering 1, 2 or 3, the three
 * CRLF-separated entries of its initial content; initialiserObjet attaches it to the parent
 * window, then sizes it for that window's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Parametres$GWDCOMBO_NBEX extends WDCombo {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDCOMBO_NBEX(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** On plane 5 beside its caption LIB_NBEX. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (125,105) at 90x32; any other index, such as 1, gives (200,140) at 150x45.
		if (indice == 0) { super.setPositionInitiale(125, 105); super.setTailleInitiale(90, 32); }
		else { super.setPositionInitiale(200, 140); super.setTailleInitiale(150, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_NBEX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(5);
		// The number of copies of a print (IMP_NBEX)
		super.setContenuInitial("1\r\n2\r\n3");
		super.terminerInitialisation();
	}
}
