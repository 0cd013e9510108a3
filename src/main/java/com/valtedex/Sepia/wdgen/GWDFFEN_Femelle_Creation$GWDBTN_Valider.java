package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Creation$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_Femelle_Creation fenetreParente;

	GWDFFEN_Femelle_Creation$GWDBTN_Valider(GWDFFEN_Femelle_Creation fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** At the bottom right, where FEN_Femelle_Identite keeps its designed Fiche CA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(249, 573); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(381, 859); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The window's writers in the order its code implies: a known herd (the one leaving SAI_CHEPTEL
	 * found), then a female unknown on the phone is created in it (once her race is known), one
	 * already in that herd is reactivated, one of another herd is moved into it; the form closes.
	 */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (c.d(fenetreParente.mWD_LIB_info_cheptel).opEgal("")) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Cheptel inconnu."));
				return;
			}
			if (fenetreParente.vWD_fsCheptel.opEgal("")) {
				if (!fenetreParente.fWD_fctRaceExiste().getBoolean()) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Race inconnue."));
					return;
				}
				fenetreParente.fWD_prcNewFemelle();
			} else if (fenetreParente.vWD_fsCheptel.opEgal(fenetreParente.mWD_SAI_CHEPTEL)) {
				fenetreParente.fWD_prcActiveFemelle();
			} else {
				fenetreParente.fWD_prcMoveFemelle();
			}
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Creation);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}
