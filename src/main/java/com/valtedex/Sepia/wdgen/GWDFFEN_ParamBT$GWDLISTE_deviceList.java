package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

class GWDFFEN_ParamBT$GWDLISTE_deviceList extends WDListe {
	final GWDFFEN_ParamBT fenetreParente;

	GWDFFEN_ParamBT$GWDLISTE_deviceList(GWDFFEN_ParamBT fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The paired devices BTN_BT lists, under the device's fields, above BTN_Ajout and BTN_BT that fill and take from it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(10, 170); super.setTailleInitiale(340, 315); }
		else { super.setPositionInitiale(15, 275); super.setTailleInitiale(570, 470); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("LISTE_deviceList");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
