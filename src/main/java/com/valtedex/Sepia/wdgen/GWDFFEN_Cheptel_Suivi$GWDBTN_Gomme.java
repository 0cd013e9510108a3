package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Deletes the selected visit when it is the herd's last one (FctVerifSupp), then reloads the list
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (fenetreParente.fWD_fctVerifSupp().opEgal(fenetreParente.vWD_fsDVISIT)) {
				fenetreParente.fWD_prcDeleteSuivi();
				fenetreParente.fWD_fctCallBackUpSuiviListe(new WDEntier4(1));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
