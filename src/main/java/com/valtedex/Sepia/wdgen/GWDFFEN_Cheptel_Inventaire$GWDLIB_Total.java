/*
 * A label for the number of listed females, placed by the layout index. No text is set here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire$GWDLIB_Total extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDLIB_Total(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of females listed, right of the current row. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It ends at 246+55 = 301 in layout 0 and at 449+80 = 529 otherwise, after LIB_Slash with
		// the same 2 px gap. Its style values match LIB_Slash's, not LIB_Fem's.
		if (indice == 0) { super.setPositionInitiale(246, 59); super.setTailleInitiale(55, 30); }
		else { super.setPositionInitiale(449, 80); super.setTailleInitiale(80, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Total");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
