/*
 * Button on the connection window that checks the typed identification and, when it passes, hands
 * over to FEN_Divers_Choix_Cuves instead of calling the callback itself. The click records whether
 * the typed identifier differs from the stored login, checks the credentials, stores the sectors,
 * then passes that window, the callback name and 1 to q.a. A WDException anywhere along the way
 * goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves extends WDBouton {
	final GWDFFEN_SEPIA_Connexion_S3 fenetreParente;

	GWDFFEN_SEPIA_Connexion_S3$GWDBTN_Cx_Cuves(GWDFFEN_SEPIA_Connexion_S3 fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// As BTN_Valider, the tanks of the day chosen first: FEN_Divers_Choix_Cuves calls PgCallBack(1) on closing
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.vWD_fbChangeNumIns.setValeur(fenetreParente.mWD_SAI_Identifiant.opDiff(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_sLogin));
			// Breeder-inseminator mode maps to 0 and anything else to 1, the same choice
			// BTN_Valider makes with an if, written here as a ternary.
			WDObjet vWD_nVerifMdp = new WDEntier4(GWDPSEPIA.instance.vWD_gstPARAMETRE.checkType(GWDCSTPARAMETRE.class).mWD_bModeEleveurIns.opEgal(true) ? 0 : 1);
			// Anything but true from the check stops here, so neither the sectors step nor the
			// hand-over runs.
			if (fenetreParente.fWD_prcVerifIdentification(fenetreParente.mWD_SAI_Identifiant, fenetreParente.mWD_SAI_MotDePasse, fenetreParente.mWD_INT_EnregistrerMDP.get(1), vWD_nVerifMdp).opDiff(true)) {
				return;
			}
			fenetreParente.fWD_prcMemoSecteurs();
			// The callback is named as a string with argument 1, the same argument BTN_Valider
			// passes to fWD_pgCallBack directly.
			q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Choix_Cuves, new WDObjet[]{new WDChaineU("FEN_SEPIA_Connexion_S3.PgCallBack"), new WDEntier4(1)});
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
			super.setPositionInitiale(170, 440);
			super.setTailleInitiale(140, 34);
			break;
		case 1 :
			super.setPositionInitiale(270, 780);
			super.setTailleInitiale(234, 47);
			break;
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Cx_Cuves");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Choix cuves");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
