/*
 * Builds the LIB_SansNom6 caption of GWDFFEN_Pose_Embryon, with the text Femelle :. It is laid out
 * and styled for the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_SansNom6 extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_SansNom6(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the recipient female, under the stock. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// For index 0 it is vertically centred on LIB_Femelle: LIB_Femelle spans 336 to 378 and
		// this caption 345 to 369, both centred on 357. Other indexes use (14, 462), sized 100 by
		// 36.
		if (indice == 0) { super.setPositionInitiale(14, 345); super.setTailleInitiale(60, 24); }
		else { super.setPositionInitiale(14, 462); super.setTailleInitiale(100, 36); }
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_SansNom6");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Femelle :");
		super.terminerInitialisation();
	}
}
