package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

class GWDFFEN_Femelle_OuiNon$GWDINT_choix extends WDInterrupteur {
	final GWDFFEN_Femelle_OuiNon fenetreParente;

	GWDFFEN_Femelle_OuiNon$GWDINT_choix(GWDFFEN_Femelle_OuiNon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed in the edition's panel GR_EDITION: its two tick boxes (herd label, female label), one a row, each left of its caption, under the marks IMG_Cheptel and IMG_Femelle that draw them and take their tap. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(40, 290); super.setTailleInitiale(32, 64); }
		else { super.setPositionInitiale(60, 460); super.setTailleInitiale(32, 64); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("INT_choix");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setGroupe(fenetreParente.mWD_GR_EDITION);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
