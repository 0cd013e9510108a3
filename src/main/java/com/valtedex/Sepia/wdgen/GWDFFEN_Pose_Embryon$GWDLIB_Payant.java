/*
 * Builds the LIB_Payant caption of GWDFFEN_Pose_Embryon, with the text Payant. initialiserObjet
 * places and styles it from the parent's layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Pose_Embryon$GWDLIB_Payant extends WDLibelle {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDLIB_Payant(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Caption of the paying mark, as LIB_Payant1 captions the free one. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(155, 490); super.setTailleInitiale(59, 26); }
		else { super.setPositionInitiale(217, 815); super.setTailleInitiale(87, 30); }
		// Unlike the Roboto Condensed captions, this one uses MS Shell Dlg at -7.0 for index 0 and
		// -11.0 otherwise, and it has its own last two style arguments.
		super.setStyleLibelle(8421504, -1, creerPolice_GEN("MS Shell Dlg", indice == 0 ? -7.0 : -11.0, 0), 3, 9, -251658240);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Payant");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Payant");
		super.terminerInitialisation();
	}
}
