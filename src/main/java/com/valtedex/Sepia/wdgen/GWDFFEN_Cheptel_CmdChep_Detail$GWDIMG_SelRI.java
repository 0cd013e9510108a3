/*
 * Builds the selection mark for payment mode RI, the third in the row of payment marks, between
 * IMG_SelRC and IMG_Regle.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRI extends WDChampImage {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDIMG_SelRI(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The payment mode RI's mark, left of its caption LIB_RI, under the lines. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 the marks step by 53 pixels, from 5 to 58 to 111. In the other layout they
		// step by 88, from 8 to 96 to 184.
		if (indice == 0) { super.setPositionInitiale(111, 524); super.setTailleInitiale(22, 22); }
		else { super.setPositionInitiale(184, 778); super.setTailleInitiale(37, 37); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_SelRI");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setAltitude(2);
		super.terminerInitialisation();
	}
}
