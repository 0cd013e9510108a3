/*
 * Adds a bull line to the detail window's TABLE_TX. The click first requires the window's
 * vWD_fbTaureauOk flag. It then scans every row for one that already holds both vWD_fsCopaipTau in
 * COL_COPAIP and vWD_fsNunatiTau in COL_NUNATI. Only when no row matches does it call ar.a.
 * Afterwards it clears the flag and SAI_Taureau, so the flag must be set true again before another
 * add.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX extends WDBouton {
	final GWDFFEN_Cheptel_CmdChep_Detail fenetreParente;

	GWDFFEN_Cheptel_CmdChep_Detail$GWDBTN_AjoutTX(GWDFFEN_Cheptel_CmdChep_Detail fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Adds the bull found in SAI_Taureau, with the qualification chosen, as a line whose doses are then typed on its row (as FEN_Divers_CmdINS_Detail's BTN_Crayon adds one). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// With the flag false, the click stops after the message and the table is left
			// untouched.
			if (!fenetreParente.vWD_fbTaureauOk.getBoolean()) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Veuillez saisir un taureau."));
				return;
			}
			// Rows are numbered from 1 up to PROP_OCCURRENCE inclusive. An empty table skips the
			// loop and goes straight to the add.
			WDEntier4 ligne = new WDEntier4(1);
			while (ligne.opInfEgal(fenetreParente.mWD_TABLE_TX.getProp(EWDPropriete.PROP_OCCURRENCE))) {
				// The non-short-circuit & evaluates both comparisons. A row matches only when both
				// keys are equal, so the same COPAIP with another NUNATI is still added.
				if (fenetreParente.mWD_TABLE_TX.get(ligne).get("COL_COPAIP").opEgal(fenetreParente.vWD_fsCopaipTau) & fenetreParente.mWD_TABLE_TX.get(ligne).get("COL_NUNATI").opEgal(fenetreParente.vWD_fsNunatiTau)) {
					GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le taureau est déjà présent dans la table des précommandes"));
					return;
				}
				ligne.opInc();
			}
			// The values passed, in order, are COPAIP, c.a on SAI_Taureau with 1 and " - ",
			// NUNATI, three empty strings, then c.a on the combo's displayed value with the same
			// arguments.
			ar.a(fenetreParente.mWD_TABLE_TX, new Object[]{fenetreParente.vWD_fsCopaipTau, c.a(fenetreParente.mWD_SAI_Taureau, 1, new WDChaineU(" - ")), fenetreParente.vWD_fsNunatiTau, "", "", "", c.a(fenetreParente.mWD_COMBO_qualif.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU(" - "))});
			// The reset comes only after the add. An exception before it leaves the flag and
			// SAI_Taureau as they were.
			fenetreParente.vWD_fbTaureauOk.setValeur(false);
			fenetreParente.mWD_SAI_Taureau.setValeur("");
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Right of the bull, which it adds as a line with its qualification. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0, x 268 plus width 87 ends at 355, the same right edge as COMBO_Adherent (5 +
		// 350).
		if (indice == 0) { super.setPositionInitiale(268, 150); super.setTailleInitiale(87, 36); }
		else { super.setPositionInitiale(445, 192); super.setTailleInitiale(144, 56); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_AjoutTX");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(1);
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0d, 0), 0, 8421504);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
