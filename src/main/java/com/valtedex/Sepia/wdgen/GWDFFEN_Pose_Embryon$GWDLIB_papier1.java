/*
 * Builds the LIB_papier1 caption of GWDFFEN_Pose_Embryon, with the text Taureau :. It is laid out
 * from the parent's layout index and joined to the parent's GR_LIBRE group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_papier1 extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_papier1(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the free entry's bull (GR_LIBRE). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// One step below LIB_papier: y is 105 + 40 = 145 for index 0 and 137 + 60 = 197 for any
		// other, with the same box sizes.
		if (indice == 0) { super.setPositionInitiale(14, 145); super.setTailleInitiale(114, 24); }
		else { super.setPositionInitiale(14, 197); super.setTailleInitiale(164, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_papier1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Taureau :");
		// Grouped after the layout step and before terminerInitialisation, like the other GR_LIBRE
		// members.
		super.setGroupe(fenetreParente.mWD_GR_LIBRE);
		super.terminerInitialisation();
	}
}
