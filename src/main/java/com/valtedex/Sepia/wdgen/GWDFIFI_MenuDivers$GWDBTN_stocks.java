package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_stocks extends WDBouton {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDBTN_stocks(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The stocks hub, as BTN_Transfert opens it for the transfers
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				GWDPSEPIA.vWD_gnChoixStock.setValeur(1);
				q.c(GWDPSEPIA.instance.mWD_FEN_Divers_Choix_Stock);
			}
		} catch (WDException erreur) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_stocks");
		super.setLibelle("Stocks");
		super.setPositionInitiale(6,6);
		super.setTailleInitiale(80,80);
		activerEcoute();
		super.terminerInitialisation();
	}
}
