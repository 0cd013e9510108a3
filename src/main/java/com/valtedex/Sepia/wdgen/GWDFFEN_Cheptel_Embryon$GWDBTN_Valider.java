/*
 * A plan-2 button of the embryo window. Its click empties three recipient values, reloads them
 * through fWD_prcChargerFemelle and writes them into TABLE_Liste's COL_COPAIP, COL_NUNATI and
 * COL_NUTRAV. It then calls fWD_prcMajEmbryon, refreshes through fWD_prcChargeEmbryon and moves
 * the window to plan 1. Its geometry follows the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Embryon$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_Cheptel_Embryon fenetreParente;

	GWDFFEN_Cheptel_Embryon$GWDBTN_Valider(GWDFFEN_Cheptel_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The selected embryo takes the recipient SAI_Femelle shows (none when it shows none) and its transfer is saved,
	// reloads the list, back to it
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The three values are emptied first, so any of them that fWD_prcChargerFemelle leaves
			// unset reaches the columns as an empty string, not as a previous recipient's value.
			fenetreParente.vWD_fsCopaip_Fem.setValeur("");
			fenetreParente.vWD_fsNunati_Fem.setValeur("");
			fenetreParente.vWD_fsNutrav_Fem.setValeur("");
			fenetreParente.fWD_prcChargerFemelle();
			// The columns are written before fWD_prcMajEmbryon runs, so any read of them there
			// sees the new recipient.
			fenetreParente.mWD_TABLE_Liste.mWD_COL_COPAIP.setValeur(fenetreParente.vWD_fsCopaip_Fem);
			fenetreParente.mWD_TABLE_Liste.mWD_COL_NUNATI.setValeur(fenetreParente.vWD_fsNunati_Fem);
			fenetreParente.mWD_TABLE_Liste.mWD_COL_NUTRAV.setValeur(fenetreParente.vWD_fsNutrav_Fem);
			fenetreParente.fWD_prcMajEmbryon();
			ar.e(fenetreParente.mWD_TABLE_Liste);
			fenetreParente.fWD_prcChargeEmbryon();
			// Plan 1 leaves plan 2, where this button, SAI_Femelle and LIB_Femelle sit.
			GWDPSEPIA.instance.mWD_FEN_Cheptel_Embryon.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDException e) {
			// A WDException at any step skips every step after it; for example, a failure in
			// fWD_prcMajEmbryon leaves fWD_prcChargeEmbryon uncalled and the window on its current
			// plan.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right of the recipient's plane, right of BTN_Inventaire. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100×35 at (257,575), ending at x=357; any other index gives 185×70 at
		// (410,857).
		if (indice == 0) { super.setPositionInitiale(257, 575); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(410, 857); super.setTailleInitiale(185, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
