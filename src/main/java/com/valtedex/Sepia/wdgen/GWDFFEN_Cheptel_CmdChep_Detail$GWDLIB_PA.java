/*
 * Builds the caption "PA" for the payment mark IMG_SelPA in the row of payment marks at y 524.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PA extends WDLibelle {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDLIB_PA(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the payment mode PA, right of its mark IMG_SelPA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Starts at x 29, two pixels after IMG_SelPA ends (5 + 22), and ends at 56, two pixels
		// before IMG_SelRC at 58. In the other layout the gaps are three pixels: 45 to 48 and 93
		// to 96.
		if (indice == 0) { super.setPositionInitiale(29, 524); super.setTailleInitiale(27, 22); }
		else { super.setPositionInitiale(48, 778); super.setTailleInitiale(45, 37); }
		super.setStyleLibelle(8421504, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -16.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_PA");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("PA");
		super.terminerInitialisation();
	}
}
