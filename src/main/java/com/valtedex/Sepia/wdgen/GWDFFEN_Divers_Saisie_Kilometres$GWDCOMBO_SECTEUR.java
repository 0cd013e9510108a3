/*
 * Sector combo of the kilometres window. It only sets layout and styles from the parent's layout
 * index and handles no events itself. BTN_Crayon reads its displayed value to pick or add a
 * TABLE_SECTEUR row.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR extends WDCombo {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_SECTEUR(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The sector to split the day into, left of BTN_Crayon which opens its split. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 9 to 229, 6 units before BTN_Crayon at 235. The larger layout spans 9
		// to 389, 10 before the button at 399.
		if (indice == 0) { super.setPositionInitiale(9, 188); super.setTailleInitiale(220, 32); }
		else { super.setPositionInitiale(9, 230); super.setTailleInitiale(380, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_SECTEUR");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
