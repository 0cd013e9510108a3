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

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		for (String libelle : new String[] {"Catalogue", "Cuve"}) {
			WDLibelle option = new WDLibelle();
			option.setLibelle(libelle);
			ajouterOption(option);
		}
		super.terminerInitialisation();
	}
}
