package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente;

	GWDFFEN_Cheptel_PlanningAcc_CritPalpers$GWDBTN_Ok(GWDFFEN_Cheptel_PlanningAcc_CritPalpers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * The switches give gsFiltrePalpers as PlanningAcc reads it, "females#breeds": part 1 the female types
	 * chosen (G heifers, V cows), part 2 the condition on the breed that request 126 adds, from the breed
	 * lists of PrcChargeCodeRace; with the filter off, none. The plan is then loaded again.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet vWD_sAnim = new WDChaineU();
			WDObjet vWD_sRace = new WDChaineU();
			if (fenetreParente.mWD_INT_Filtre.getBoolean()) {
				if (fenetreParente.mWD_INT_Genisse.getBoolean()) vWD_sAnim.setValeur(vWD_sAnim.opPlus("G"));
				if (fenetreParente.mWD_INT_Vache.getBoolean()) vWD_sAnim.setValeur(vWD_sAnim.opPlus("V"));
				fenetreParente.fWD_prcChargeCodeRace(new WDChaineU("L"));
				fenetreParente.fWD_prcChargeCodeRace(new WDChaineU("V"));
				if (fenetreParente.mWD_INT_Lait.getBoolean() && fenetreParente.mWD_INT_Viande.getBoolean()) {
					vWD_sRace.setValeur(new WDChaineU(" AND f.CORABO IN (").opPlus(fenetreParente.vWD_fsRaceLait).opPlus(",").opPlus(fenetreParente.vWD_fsRaceViande).opPlus(")"));
				} else if (fenetreParente.mWD_INT_Lait.getBoolean()) {
					vWD_sRace.setValeur(new WDChaineU(" AND f.CORABO IN (").opPlus(fenetreParente.vWD_fsRaceLait).opPlus(")"));
				} else if (fenetreParente.mWD_INT_Viande.getBoolean()) {
					vWD_sRace.setValeur(new WDChaineU(" AND f.CORABO IN (").opPlus(fenetreParente.vWD_fsRaceViande).opPlus(")"));
				}
			}
			GWDPSEPIA.vWD_gsFiltrePalpers.setValeur(vWD_sAnim.opPlus("#").opPlus(vWD_sRace));
			GWDPSEPIA.instance.mWD_FEN_Cheptel_PlanningAcc.fWD_prcChargePlannac();
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_PlanningAcc_CritPalpers);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right, where the windows of its kind (FEN_Cheptel_Rappel_BL) keep their Ok. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(250, 577); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(396, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
