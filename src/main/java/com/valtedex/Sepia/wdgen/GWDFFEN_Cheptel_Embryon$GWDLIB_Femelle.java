/*
 * A label of the embryo window on plan 2, with SAI_Femelle and BTN_Valider. Its geometry follows
 * the layout index, and its style call matches LIB_titre's.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Embryon$GWDLIB_Femelle extends WDLibelle {
	final GWDFFEN_Cheptel_Embryon fenetreParente;

	GWDFFEN_Cheptel_Embryon$GWDLIB_Femelle(GWDFFEN_Cheptel_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The recipient found for the work number, under SAI_Femelle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 330×30 at (15,215); any other index gives 571×40 at (15,290).
		if (indice == 0) { super.setPositionInitiale(15, 215); super.setTailleInitiale(330, 30); }
		else { super.setPositionInitiale(15, 290); super.setTailleInitiale(571, 40); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		// BTN_Valider's click moves the window to plan 1, away from this plan.
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
