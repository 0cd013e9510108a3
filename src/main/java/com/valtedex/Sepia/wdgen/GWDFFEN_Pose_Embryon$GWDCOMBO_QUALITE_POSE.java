/*
 * Builds the COMBO_QUALITE_POSE drop-down of GWDFFEN_Pose_Embryon. initialiserObjet attaches it,
 * names it and lays it out for the parent's layout index. The layout step also sets the item
 * style.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_POSE extends WDCombo {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDCOMBO_QUALITE_POSE(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The transfer's quality, right of its caption LIB_SansNom3, under COMBO_POSE in its style. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(130, 413); super.setTailleInitiale(190, 34); }
		else { super.setPositionInitiale(180, 650); super.setTailleInitiale(334, 68); }
		// Styling inside appliquerAgencement makes the font follow the layout: -7.0 for index 0
		// and -13.0 for any other index. The other style arguments match COMBO_QUALITE_RECEVEUSE.
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -13.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_QUALITE_POSE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
