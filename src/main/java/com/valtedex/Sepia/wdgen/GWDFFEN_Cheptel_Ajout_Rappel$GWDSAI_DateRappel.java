/*
 * Reminder date input; initialiserObjet places it through appliquerAgencement with the parent's
 * current layout index, then sets plan, altitude, ground colour and input type before ending
 * set-up.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Ajout_Rappel fenetreParente;

	GWDFFEN_Cheptel_Ajout_Rappel$GWDSAI_DateRappel(GWDFFEN_Cheptel_Ajout_Rappel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The reminder's date, on BTN_Fond2 between BTN_Moins and BTN_Plus, in their font, on a white ground (as FEN_Cheptel_Autres' SAI_Date). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0: (192, 251), 98×37, spanning x 192 to 290; any other index: (312, 335), 196×74,
		// twice the height, on LIB_DATE's rows in both cases.
		if (indice == 0) { super.setPositionInitiale(192, 251); super.setTailleInitiale(98, 37); }
		else { super.setPositionInitiale(312, 335); super.setTailleInitiale(196, 74); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_DateRappel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// Altitude and input type are set outside appliquerAgencement, which in this class handles
		// only place, size and font.
		super.setAltitude(16);
		super.setCouleurFond(16777215);
		super.setTypeSaisie(2);
		super.terminerInitialisation();
	}
}
