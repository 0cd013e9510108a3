/*
 * A label for the number of DGs, placed below TABLE_Liste. It sets no text, and it is the only one
 * of these labels that sets a plan.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Cheptel_Inventaire$GWDLIB_TotalDG extends WDLibelle {
	final GWDFFEN_Cheptel_Inventaire fenetreParente;

	GWDFFEN_Cheptel_Inventaire$GWDLIB_TotalDG(GWDFFEN_Cheptel_Inventaire fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The number of DGs entered, on BTN_TotalLDG right of the DG buttons. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 its right edge, 305+50 = 355, matches TABLE_Liste's 5+350, and its top at
		// 514 is below the table's bottom at 100+360 = 460. Otherwise its top at 774 is below
		// 140+565 = 705.
		if (indice == 0) { super.setPositionInitiale(305, 514); super.setTailleInitiale(50, 37); }
		else { super.setPositionInitiale(481, 774); super.setTailleInitiale(60, 60); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), 2, 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LIB_TotalDG");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		// Altitude 16 is the same one the header images use over TABLE_Liste.
		super.setAltitude(16);
		super.terminerInitialisation();
	}
}
