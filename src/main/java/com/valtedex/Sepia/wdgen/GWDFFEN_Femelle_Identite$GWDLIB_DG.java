/*
 * Grey caption "DG:" in the identity window, placed from the parent's layout index.
 * initialiserObjet binds the window first, then applies layout, plane 0 and text before
 * terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_DG extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_DG(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the pregnancy diagnosis, under the last IA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (21, 361) at 54×21 with size -7.0; any other index falls to (29, 520) at 92×32
		// with -12.0.
		if (indice == 0) { super.setPositionInitiale(21, 361); super.setTailleInitiale(54, 21); }
		else { super.setPositionInitiale(29, 520); super.setTailleInitiale(92, 32); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -7.0 : -12.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_DG");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// The only text this label ever gets in this file.
		super.setLibelle("DG:");
		super.terminerInitialisation();
	}
}
