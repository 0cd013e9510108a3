/*
 * Builds the bottle switch control. It gets the same rectangle for the parent window's layout as
 * IMG_IntBouteille, sits on plane 1 and starts invisible.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Cheptel_Identite$GWDINT_Bouteille extends WDInterrupteur {
	final GWDFFEN_Cheptel_Identite fenetreParente;

	GWDFFEN_Cheptel_Identite$GWDINT_Bouteille(GWDFFEN_Cheptel_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Hidden under its mark IMG_IntBouteille, which the code draws from it; the code sets it and greys it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(190, 257); super.setTailleInitiale(36, 27); }
		else { super.setPositionInitiale(300, 354); super.setTailleInitiale(41, 38); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_Bouteille");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		// Applied inside the same setup bracket as the name, rectangle and plane. The four INT_
		// switches here differ from their mark images only by this call, their name and their base
		// class.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
