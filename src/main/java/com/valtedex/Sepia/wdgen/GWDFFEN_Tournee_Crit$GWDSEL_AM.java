package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Tournee_Crit$GWDSEL_AM extends WDSelecteur {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDSEL_AM(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_AM");
		super.setLibelle("Matin");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** Chosen: the round shows the acts of this part of the day ("AM"). */
	@Override
	public void modification() {
		super.modification();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("AM"));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
