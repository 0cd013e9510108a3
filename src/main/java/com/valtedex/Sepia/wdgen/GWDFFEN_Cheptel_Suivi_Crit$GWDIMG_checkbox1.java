/*
 * Image control IMG_checkbox1: it joins the criteria window under its name only. No position,
 * size, plane or click handling is set before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_checkbox1 extends WDChampImage {
	final GWDFFEN_Cheptel_Suivi_Crit fenetreParente;

	GWDFFEN_Cheptel_Suivi_Crit$GWDIMG_checkbox1(GWDFFEN_Cheptel_Suivi_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("IMG_checkbox1");
		super.terminerInitialisation();
	}
}
