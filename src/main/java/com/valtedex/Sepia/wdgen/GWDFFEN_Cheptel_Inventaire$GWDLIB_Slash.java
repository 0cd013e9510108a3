/*
 * A fixed "/" label set between the row number and the total. It is the only label in that row
 * that sets its own text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire$GWDLIB_Slash extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDLIB_Slash(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Between the current row and the total. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it ends at 232+12 = 244, two short of LIB_Total at 246. In the other layout
		// it ends at 427+20 = 447, two short of 449.
		if (indice == 0) { super.setPositionInitiale(232, 59); super.setTailleInitiale(12, 30); }
		else { super.setPositionInitiale(427, 80); super.setTailleInitiale(20, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Slash");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// The text is set once here, after the layout.
		super.setLibelle("/");
		super.terminerInitialisation();
	}
}
