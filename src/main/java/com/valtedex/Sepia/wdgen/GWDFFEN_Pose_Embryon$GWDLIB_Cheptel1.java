/*
 * Builds the LIB_Cheptel1 caption of GWDFFEN_Pose_Embryon, with the text INS. Its geometry and
 * font are chosen from the parent's layout index in appliquerAgencement.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_Cheptel1 extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_Cheptel1(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the inseminator's stock mark. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It sits right of IMG_SelINS. For index 0 that 24 square ends at 149 and the caption
		// starts at 152; for any other index, 200 + 40 = 240 and the caption starts at 245.
		if (indice == 0) { super.setPositionInitiale(152, 57); super.setTailleInitiale(70, 24); }
		else { super.setPositionInitiale(245, 70); super.setTailleInitiale(120, 40); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Cheptel1");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("INS");
		super.terminerInitialisation();
	}
}
