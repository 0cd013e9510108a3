/*
 * Builds a "Secteur" caption shown on planes 1 and 2 of the parent identity window.
 * initialiserObjet wires it to the window the constructor stored. It lays the label out by the
 * window's layout index before setting the planes and text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Identite$GWDLIB_LabelSecteur extends WDLibelle {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDLIB_LabelSecteur(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Planes 1 and 2: LIB_Secteur's caption, on its left (never set by the code: its word). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives (13, 194), 68 by 25. Any other index gives (13, 277), 90 by 36.
		if (indice == 0) { super.setPositionInitiale(13, 194); super.setTailleInitiale(68, 25); }
		else { super.setPositionInitiale(13, 277); super.setTailleInitiale(90, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_LabelSecteur");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlans(new int[]{1, 2});
		super.setLibelle("Secteur");
		super.terminerInitialisation();
	}
}
