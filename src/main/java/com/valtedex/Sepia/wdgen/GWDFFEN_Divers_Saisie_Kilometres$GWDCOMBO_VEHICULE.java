/*
 * Vehicle combo. Each selection stores the plate part of the displayed text in the window's
 * vWD_sPlaque, which BTN_Crayon later passes on, and sets vWD_fbBoolInit to false.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_VEHICULE extends WDCombo {
	final GWDFFEN_Divers_Saisie_Kilometres fenetreParente;

	GWDFFEN_Divers_Saisie_Kilometres$GWDCOMBO_VEHICULE(GWDFFEN_Divers_Saisie_Kilometres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		// This selection listener is what routes a choice to selectionLigne below.
		super.activerEcouteurSelection();
	}

	/** The vehicle, under the day, across the window. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 9 to 351, the same 342 width as LIB_Date and TABLE_SECTEUR. The larger
		// layout uses 583, also shared with both.
		if (indice == 0) { super.setPositionInitiale(9, 56); super.setTailleInitiale(342, 32); }
		else { super.setPositionInitiale(9, 65); super.setTailleInitiale(583, 45); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -8.0, 0), 40);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_VEHICULE");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** The vehicle chosen (" plate - make - model"): its plate. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// The displayed value and the " - " separator go to c.a with 1. The c.d result becomes
			// the plate, which BTN_Crayon reads.
			fenetreParente.vWD_sPlaque.setValeur(c.d(c.a(c.d(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 1, new WDChaineU(" - "))));
			// Cleared on every selection, after the plate is stored.
			fenetreParente.vWD_fbBoolInit.setValeur(false);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
