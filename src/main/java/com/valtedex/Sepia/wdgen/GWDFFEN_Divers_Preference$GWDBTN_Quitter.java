package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Divers_Preference$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Divers_Preference fenetreParente;

	GWDFFEN_Divers_Preference$GWDBTN_Quitter(GWDFFEN_Divers_Preference fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_Divers_Preference);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
