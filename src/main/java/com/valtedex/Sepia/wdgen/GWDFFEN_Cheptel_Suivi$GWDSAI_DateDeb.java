package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Suivi$GWDSAI_DateDeb extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDSAI_DateDeb(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The visit's date (the day of the pocket), under the title, in the arrows' font on a white ground (as FEN_Cheptel_Autres' SAI_Date). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 47); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(15, 47); super.setTailleInitiale(160, 60); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DateDeb");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setCouleurFond(16777215);
		super.setTypeSaisie(2);
		super.terminerInitialisation();
	}
}
