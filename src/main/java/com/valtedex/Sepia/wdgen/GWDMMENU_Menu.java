/*
 * Declares the MENU_Menu menu of the FEN_Femelle_Acte_AjoutBon window. Unlike the SimuPAI
 * controls, it binds to the window itself through getWDFenetreThis rather than to an internal
 * window.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.menu.WDMenu;

class GWDMMENU_Menu extends WDMenu {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDMMENU_Menu(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("MENU_Menu");
		super.terminerInitialisation();
	}
}
