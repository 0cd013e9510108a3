/*
 * Builds one single-line entry of the transfer window and files it in that window's GR_LIBRE
 * group. Set-up names it, lays it out for the window's current layout index, joins the group, then
 * finishes initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Pose_Embryon$GWDSAI_Donneuse extends WDChampSaisieSimple {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDSAI_Donneuse(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The free entry's donor, right of its caption (GR_LIBRE). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Only index 0 gets the small placement; any other index takes 180,250 at 334x50, the
		// lowest of the three GR_LIBRE entries.
		if (indice == 0) { super.setPositionInitiale(130, 180); super.setTailleInitiale(190, 34); }
		else { super.setPositionInitiale(180, 250); super.setTailleInitiale(334, 50); }
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Donneuse");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setGroupe(fenetreParente.mWD_GR_LIBRE);
		super.terminerInitialisation();
	}
}
