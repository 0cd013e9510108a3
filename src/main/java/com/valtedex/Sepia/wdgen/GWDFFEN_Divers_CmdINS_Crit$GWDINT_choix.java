/*
 * Sets up INT_choix in the pre-order criteria window: a two-option switch placed under the title.
 * Its options are built at runtime from the labels Catalogue and Cuve, in that order.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Option 1 the catalogue's bulls, option 2 the tank's
class GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix extends WDInterrupteur {
	final GWDFFEN_Divers_CmdINS_Crit fenetreParente;

	GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix(GWDFFEN_Divers_CmdINS_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The two choices, under the window's title. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both layouts keep the top-left corner at (18, 60); only the size changes, from 325 by 80
		// to 540 by 100.
		if (indice == 0) { super.setPositionInitiale(18, 60); super.setTailleInitiale(325, 80); }
		else { super.setPositionInitiale(18, 60); super.setTailleInitiale(540, 100); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Options are added before terminerInitialisation. Each one gets a new WDLibelle that
		// holds only its text.
		for (String libelle : new String[] {"Catalogue", "Cuve"}) {
			WDLibelle option = new WDLibelle();
			option.setLibelle(libelle);
			ajouterOption(option);
		}
		super.terminerInitialisation();
	}
}
