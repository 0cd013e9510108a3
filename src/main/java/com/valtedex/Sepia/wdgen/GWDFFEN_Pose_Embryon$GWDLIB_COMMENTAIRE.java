/*
 * Builds the LIB_COMMENTAIRE caption of GWDFFEN_Pose_Embryon. initialiserObjet attaches it, lays
 * it out and styles it for the parent's layout index, then sets its text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_COMMENTAIRE extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_COMMENTAIRE(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the comment, under the invoicing line (tablet: under the recipient, no room being left under that line). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(14, 527); super.setTailleInitiale(114, 24); }
		else { super.setPositionInitiale(14, 525); super.setTailleInitiale(164, 36); }
		// The style is set with the layout so the font follows the index: -9.0 for index 0, -13.0
		// for any other. The remaining arguments match LIB_Cheptel and LIB_SansNom6.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Condensed", indice == 0 ? -9.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_COMMENTAIRE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Commentaire :");
		super.terminerInitialisation();
	}
}
