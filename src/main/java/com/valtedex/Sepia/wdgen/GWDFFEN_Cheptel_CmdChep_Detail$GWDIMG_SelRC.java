/*
 * Builds the selection mark for payment mode RC, the second in the row of payment marks at y 524
 * in layout 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRC extends WDChampImage {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRC(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The payment mode RC's mark, left of its caption LIB_RC, under the lines. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// x 58 sits just past LIB_PA, which ends at 29 + 27 = 56. The 22x22 size in layout 0 is
		// shared by every mark in this row.
		if (indice == 0) { super.setPositionInitiale(58, 524); super.setTailleInitiale(22, 22); }
		else { super.setPositionInitiale(96, 778); super.setTailleInitiale(37, 37); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelRC");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(2);
		super.terminerInitialisation();
	}
}
