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
		super.activerEcouteurSelection();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_VEHICULE");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** The vehicle chosen (" plate - make - model"): its plate. */
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			fenetreParente.vWD_sPlaque.setValeur(c.d(c.a(c.d(this.getProp(EWDPropriete.PROP_VALEURAFFICHEE)), 1, new WDChaineU(" - "))));
			fenetreParente.vWD_fbBoolInit.setValeur(false);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
