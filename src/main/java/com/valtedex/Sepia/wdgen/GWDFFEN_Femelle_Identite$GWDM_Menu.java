/*
 * Menu of the identity window. initialiserObjet only binds it to the parent window and names it
 * M_Menu, setting no layout, plane or items here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenu;

class GWDFFEN_Femelle_Identite$GWDM_Menu extends WDMenu {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDM_Menu(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("M_Menu");
		super.terminerInitialisation();
	}
}
