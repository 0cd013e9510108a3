/*
 * The embryo window's title label, on plan 0 like BTN_Quitter. Its geometry follows the layout
 * index, and it uses the same label style as LIB_Femelle.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Embryon$GWDLIB_titre extends WDLibelle {
	final GWDFFEN_Cheptel_Embryon fenetreParente;

	GWDFFEN_Cheptel_Embryon$GWDLIB_titre(GWDFFEN_Cheptel_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The window's title, at the top above TABLE_Liste. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep the corner at (15,10); index 0 gives 330×34, and any other index gives
		// 571×40, the size LIB_Femelle also takes there.
		if (indice == 0) { super.setPositionInitiale(15, 10); super.setTailleInitiale(330, 34); }
		else { super.setPositionInitiale(15, 10); super.setTailleInitiale(571, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_titre");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
