package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

class GWDFFEN_Tournee_Crit$GWDSEL_PM extends WDSelecteur {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDSEL_PM(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	/** Under its mark IMG_SelPM, which the code draws for it, hidden. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(120, 80); super.setTailleInitiale(26, 26); }
		else { super.setPositionInitiale(200, 121); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SEL_PM");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setAltitude(1);
		// the code sets and reads it and draws it by its mark, which takes the tap: hidden
		super.setVisibleInitial(false);
		super.setLibelle("Après-midi");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** Chosen: the round shows the acts of this part of the day ("PM"). */
	@Override
	public void modification() {
		super.modification();
		try {
			fenetreParente.fWD_prcChangeMODREG(new WDChaineU("PM"));
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
