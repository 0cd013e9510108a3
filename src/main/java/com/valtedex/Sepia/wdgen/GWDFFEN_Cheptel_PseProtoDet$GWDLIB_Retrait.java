/*
 * Fixed caption "Retrait" on plane 2, right of the withdrawal mark. In layout 0 it starts at x 40,
 * after IMG_Retrait's 10+24=34; in layout 1 it starts at 60, after 10+40=50. Its top matches the
 * mark's in both layouts (230, 310).
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Retrait extends WDLibelle {
	final GWDFFEN_Cheptel_PseProtoDet fenetreParente;

	GWDFFEN_Cheptel_PseProtoDet$GWDLIB_Retrait(GWDFFEN_Cheptel_PseProtoDet fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the withdrawal mark. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(40, 230); super.setTailleInitiale(150, 24); }
		else { super.setPositionInitiale(60, 310); super.setTailleInitiale(250, 40); }
		// Caption style shared with the window's other captions; only the font size changes with
		// the layout.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Retrait");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Retrait");
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
