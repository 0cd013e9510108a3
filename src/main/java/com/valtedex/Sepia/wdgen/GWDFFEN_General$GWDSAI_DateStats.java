package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_DateStats extends WDChampSaisieSimple {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDSAI_DateStats(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 4: the date of the statistics, on BTN_Fond between BTN_Moins and BTN_Plus, in their font;
	 *  on a white ground, so that the word of the background button does not show through the date. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(52, 68); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(83, 74); super.setTailleInitiale(160, 74); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DateStats");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(4);
		super.setAltitude(107);
		super.setTypeSaisie(2);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
