/*
 * Builds the LIB_Femelle label of GWDFFEN_Pose_Embryon. No text is set here; initialiserObjet only
 * attaches, names and lays it out for the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_Femelle extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_Femelle(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The recipient found, right of her number, left of BTN_Gomme. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(160, 336); super.setTailleInitiale(147, 42); }
		else { super.setPositionInitiale(280, 457); super.setTailleInitiale(230, 60); }
		// Uses the setStyleLibelle overload with the font second, as LIB_titre does. Its size
		// follows the index: -7.0 for index 0 and -11.0 otherwise.
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -7.0 : -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
