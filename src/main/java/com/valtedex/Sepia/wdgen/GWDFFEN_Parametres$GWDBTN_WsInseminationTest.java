package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Parametres$GWDBTN_WsInseminationTest extends WDBouton {
	final GWDFFEN_Parametres fenetreParente;

	GWDFFEN_Parametres$GWDBTN_WsInseminationTest(GWDFFEN_Parametres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Tests the WsInsemination address typed beside it (SAI_WsInsemination), as FgTestWsSepia tests the saved one, and says the result
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		WDObjet sErreur = new WDChaineU("");
		if (GWDCPCOL_ValteDexOutils.fWD_fgTestAppelHttp(fenetreParente.mWD_SAI_WsInsemination, sErreur).opDiff(0)) {
			GWDCPCOL_SEPIA.fWD_pgErreur(new WDChaineU("Le webservice n'est pas accessible\n").opPlus(sErreur));
		} else {
			GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Le webservice est accessible"));
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_WsInseminationTest");
		activerEcoute();
		super.terminerInitialisation();
	}
}
