/*
 * Builds the LIB_CadreGénéral_info2 label of the identity window, whose box and Roboto font size
 * both come from the window's layout index, left on plane 0.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Femelle_Identite$GWDLIB_CadreGeneral_info2 extends WDLibelle {
	final GWDFFEN_Femelle_Identite fenetreParente;

	GWDFFEN_Femelle_Identite$GWDLIB_CadreGeneral_info2(GWDFFEN_Femelle_Identite fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Her work number, breed and birth date, under her name. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 262x21 at (55, 97) with size -8.0; any non-zero index gives 450x36 at (60,
		// 122) with size -13.0.
		if (indice == 0) { super.setPositionInitiale(55, 97); super.setTailleInitiale(262, 21); }
		else { super.setPositionInitiale(60, 122); super.setTailleInitiale(450, 36); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", indice == 0 ? -8.0 : -13.0, 0), 3, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		// The name set carries accents that the class name lacks.
		super.setNom("LIB_CadreGénéral_info2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
