/*
 * Confirm button of the connection window. Its click flags whether the typed identifier differs
 * from the stored login, picks whether the password is checked, runs fWD_prcVerifIdentification
 * with the identifier, the password, the first EnregistrerMDP value and that flag, and goes on
 * only on true. It then stores the sectors and calls fWD_pgCallBack with 1; a WDException anywhere
 * in the chain is routed to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Valider extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Valider(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Starts without a set value and always gets 0 or 1 below before the check reads it.
			WDObjet vWD_nVerifMdp = new WDEntier4();
			// Another inseminator than the one stored: the round is rebuilt (PgCallBack)
			fenetreParente.vWD_fbChangeNumIns.setValeur(fenetreParente.mWD_SAI_Identifiant.opDiff(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin));
			// Breeder-inseminator: the identification is greyed, the password is not checked
			if (GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bModeEleveurIns.opEgal(true)) {
				vWD_nVerifMdp.setValeur(0);
			}
			else {
				vWD_nVerifMdp.setValeur(1);
			}
			// Any result other than true returns at once: the sectors are not stored and
			// fWD_pgCallBack is skipped.
			if (fenetreParente.fWD_prcVerifIdentification(fenetreParente.mWD_SAI_Identifiant, fenetreParente.mWD_SAI_MotDePasse, fenetreParente.mWD_INT_EnregistrerMDP.get(1), vWD_nVerifMdp).opDiff(true)) {
				return;
			}
			// Runs only after a passed check, ahead of the callback step.
			fenetreParente.fWD_prcMemoSecteurs();
			// Opens FEN_General (or refreshes it when it is already open)
			fenetreParente.fWD_pgCallBack(new WDEntier4(1));
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indexAgencement) {
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			super.setPositionInitiale(38, 476);
			super.setTailleInitiale(286, 44);
			break;
		case 1 :
			super.setPositionInitiale(63, 845);
			super.setTailleInitiale(478, 60);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Valider");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
