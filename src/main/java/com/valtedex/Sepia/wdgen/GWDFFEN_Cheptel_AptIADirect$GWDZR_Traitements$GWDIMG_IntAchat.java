/*
 * Creates IMG_IntAchat, an image control inside ZR_Traitements. It is attached to the window and
 * named, with no layout.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDIMG_IntAchat extends WDChampImage {
	final GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDIMG_IntAchat(GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window is reached through the zone's parentWindow field, not a fenetreParente of its
		// own.
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("IMG_IntAchat");
		super.terminerInitialisation();
	}
}
