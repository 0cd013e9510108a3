package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_General$GWDSAI_DatePocket extends WDChampSaisieSimple {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDSAI_DatePocket(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Placed as its neighbours on plane 3: the round's date, on BTN_Fond1 between BTN_Moins1 and BTN_Plus1, in their font;
	 *  on a white ground, so that the word of the background button does not show through the date. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(41, 437); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(81, 537); super.setTailleInitiale(160, 74); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DatePocket");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		super.setAltitude(120);
		super.setTypeSaisie(2);
		super.setCouleurFond(16777215);
		super.terminerInitialisation();
	}
}
