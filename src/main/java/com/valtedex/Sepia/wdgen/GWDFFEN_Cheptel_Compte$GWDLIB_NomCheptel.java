/*
 * Displays the herd's name in a wide, tall label between the window title and TABLE_Compte. Its
 * init sets no text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Compte$GWDLIB_NomCheptel extends WDLibelle {
	final GWDFFEN_Cheptel_Compte fenetreParente;

	GWDFFEN_Cheptel_Compte$GWDLIB_NomCheptel(GWDFFEN_Cheptel_Compte fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The herd's name, left of BTN_IdCheptel (its identity), in its font. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// The bottom edge leaves 5 pixels above TABLE_Compte in both layouts: 47+45=92 against 97,
		// and 51+80=131 against 136.
		if (indice == 0) { super.setPositionInitiale(5, 47); super.setTailleInitiale(305, 45); }
		else { super.setPositionInitiale(5, 51); super.setTailleInitiale(507, 80); }
		super.setStyleLibelle(3289650, creerPolice_GEN("", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_NomCheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
