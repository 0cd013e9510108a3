/*
 * Builds the second "Secteur" caption of the parent identity window, for planes 3 and 4.
 * initialiserObjet binds it to the stored window and sets its name. It applies the geometry and
 * font for the window's layout index, assigns both planes and the text, then finishes.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_LibSecteur2 extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_LibSecteur2(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Planes 3 and 4: LIB_Secteur2's caption, on its left (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 is tested. An index of 2 would take the else values, (13, 76) and 95 by 46,
		// just like index 1.
		if (indice == 0) { super.setPositionInitiale(13, 73); super.setTailleInitiale(65, 28); }
		else { super.setPositionInitiale(13, 76); super.setTailleInitiale(95, 46); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LibSecteur2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlans(new int[]{3, 4});
		super.setLibelle("Secteur");
		super.terminerInitialisation();
	}
}
