/*
 * Caption reading Femelle beside the switch's second option. It joins the parent's GR_EDITION
 * group and is placed by the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle extends WDLibelle {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDLIB_Femelle(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed in the edition's panel GR_EDITION: the caption of INT_choix's second tick box (the female label). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 puts it at x 72, which is 40 + 32, just right of IMG_Femelle, and at y 326,
		// which is 322 + 4; it is 200 wide. Other indexes put it at (92, 496), which is (60 + 32,
		// 492 + 4), and make it 300 wide. Both layouts use the same style.
		if (indice == 0) { super.setPositionInitiale(72, 326); super.setTailleInitiale(200, 32); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
		else { super.setPositionInitiale(92, 496); super.setTailleInitiale(300, 32); super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 8421504); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Femelle");
		super.setLibelle("Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// Joins the same GR_EDITION group as the images and the switch, so all of them belong to
		// one group.
		super.setGroupe(fenetreParente.mWD_GR_EDITION);
		super.terminerInitialisation();
	}
}
