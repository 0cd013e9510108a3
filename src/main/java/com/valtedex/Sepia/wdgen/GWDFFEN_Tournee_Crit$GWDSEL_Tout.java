package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Tournee_Crit$GWDSEL_Tout extends WDSelecteur {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDSEL_Tout(GWDFFEN_Tournee_Crit fenetreParente) {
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
		super.setNom("SEL_Tout");
		super.setLibelle("Tout");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** Chosen: the round shows the acts of this part of the day ("T"). */
	@Override
	public void modification() {
		super.modification();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("T"));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
