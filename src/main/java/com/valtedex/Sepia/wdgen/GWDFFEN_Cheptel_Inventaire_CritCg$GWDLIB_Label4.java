/*
 * A caption reading "et", placed one row below LIB_Label3 among the interval's bound fields. It is
 * sized and styled from the layout index like the other captions, and the shown code does not read
 * or change it.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label4 extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente;

	GWDFFEN_Cheptel_Inventaire_CritCg$GWDLIB_Label4(GWDFFEN_Cheptel_Inventaire_CritCg fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Between the interval's bounds. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It is 34 tall in layout 0, taller than the 29-high rows, and spans y 148 to 182. That
		// clears the embryo row at 200. In the other layout it spans 228 to 276, below 300.
		if (indice == 0) { super.setPositionInitiale(146, 148); super.setTailleInitiale(28, 34); }
		else { super.setPositionInitiale(205, 228); super.setTailleInitiale(40, 48); }
		super.setStyleLibelle(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -11.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Label4");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("et");
		super.terminerInitialisation();
	}
}
