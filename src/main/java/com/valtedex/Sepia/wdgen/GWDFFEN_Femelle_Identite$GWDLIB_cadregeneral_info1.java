/*
 * Bold label for the header line of the identity window, larger than the caption rows, placed from
 * the parent's layout index. initialiserObjet names it, lays it out and puts it on plane 0 without
 * setting text.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_cadregeneral_info1 extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_cadregeneral_info1(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's national number and name, under the title between BTN_Qualif and BTN_Commentaire. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (55, 76) at 262×21 with size -9.0; any other index: (60, 84) at 450×36 with
		// -14.0. Both sizes are one step above the rows below, which use -7.0 and -12.0.
		if (indice == 0) { super.setPositionInitiale(55, 76); super.setTailleInitiale(262, 21); }
		else { super.setPositionInitiale(60, 84); super.setTailleInitiale(450, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -14.0, 1), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_cadregeneral_info1");
		// The index is taken from the parent window.
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
