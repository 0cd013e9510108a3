/*
 * Builds the SAI_COMMENTAIRE input of GWDFFEN_Pose_Embryon. initialiserObjet attaches and names
 * it, then appliquerAgencement sets the geometry and input style for the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Pose_Embryon$GWDSAI_COMMENTAIRE extends WDChampSaisieSimple {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDSAI_COMMENTAIRE(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The transfer's comment, right of its caption, above the buttons (tablet: under the recipient). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Lines up with LIB_COMMENTAIRE. For index 0 the 40-high box at 520 spans the caption's
		// 527 to 551; for other indexes the box starts at 519 and the caption at 525.
		if (indice == 0) { super.setPositionInitiale(130, 520); super.setTailleInitiale(225, 40); }
		else { super.setPositionInitiale(180, 519); super.setTailleInitiale(334, 46); }
		// The font size follows the index, -9.0 for index 0 and -13.0 otherwise, matching
		// LIB_COMMENTAIRE.
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_COMMENTAIRE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
