/*
 * Builds a selector on plane 2 of the parent identity window. initialiserObjet binds it, names it
 * and lays it out by the window's layout index. It then assigns the plane and marks it initially
 * hidden before finishing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Cheptel_Identite$GWDSEL_Reglement extends WDSelecteur {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDSEL_Reglement(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Hidden under the payment marks IMG_IntPA/RI/RC, which the code draws from it; the code sets it and greys it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only position and size depend on the index. Unlike the labels and fields, no style is
		// applied here.
		if (indice == 0) { super.setPositionInitiale(128, 355); super.setTailleInitiale(175, 31); }
		else { super.setPositionInitiale(143, 524); super.setTailleInitiale(234, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_Reglement");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
