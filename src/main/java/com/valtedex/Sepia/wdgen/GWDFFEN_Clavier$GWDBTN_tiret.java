package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** Dash key of plan 1, above the backslash in the column of the other signs; sent through predefined action 1000 like the other character keys. */
class GWDFFEN_Clavier$GWDBTN_tiret extends WDBouton {
	final GWDFFEN_Clavier fenetreParente;

	GWDFFEN_Clavier$GWDBTN_tiret(GWDFFEN_Clavier fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		if (indexAgencement == 0) {
			super.setPositionInitiale(255, 128);
			super.setTailleInitiale(75, 60);
		} else if (indexAgencement == 1) {
			super.setPositionInitiale(440, 161);
			super.setTailleInitiale(141, 112);
		}
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// "45" is the ASCII code of '-'
		WDActionPredefinie.executeActionPredefinie(1000, new WDObjet[]{new WDChaineU("PrcEnfonceTouche"), new WDChaineU("45")});
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_tiret");
		super.setLibelle("-");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
