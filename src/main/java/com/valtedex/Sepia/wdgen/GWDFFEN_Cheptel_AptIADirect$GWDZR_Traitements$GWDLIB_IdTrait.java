/*
 * Creates LIB_IdTrait, a label inside ZR_Traitements. It is attached to the window and named, with
 * no layout or text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_IdTrait extends WDLibelle {
	final GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent;

	GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements$GWDLIB_IdTrait(GWDFFEN_Cheptel_AptIADirect$GWDZR_Traitements parent) {
		super();
		this.parent = parent;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// The window comes from the owning zone's parentWindow, the same route IMG_IntAchat takes.
		super.setFenetre(parent.parentWindow.getWDFenetreThis());
		super.setNom("LIB_IdTrait");
		super.terminerInitialisation();
	}
}
