/*
 * Handles the Stocks button of MenuDivers: once the date check passes it sets the shared
 * vWD_gnChoixStock to 1, then branches on a rights call to pass one of two stock windows on.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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

	// As BTN_Transfert with gnChoixStock 1: the choice of stock with right 49, else the doses' stock
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				GWDPSEPIA.instance.vWD_gnChoixStock.setValeur(1);
				// opEgal(1) tests the result of fWD_fgGestionDroit; 1 sends
				// mWD_FEN_Divers_Choix_Stock to q.c, while 0 or any other value sends
				// mWD_FEN_Divers_Stock to q.a with one false argument. gnChoixStock is already 1
				// on both paths.
				if (GWDCPCOL_SEPIA.fWD_fgGestionDroit(new WDEntier4(49), new WDBooleen(false)).opEgal(1)) {
					q.c(GWDPSEPIA.instance.mWD_FEN_Divers_Choix_Stock);
				}
				else {
					q.a(GWDPSEPIA.instance.mWD_FEN_Divers_Stock, new WDObjet[]{new WDBooleen(false)});
				}
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_stocks");
		super.setLibelle("Stocks");
		super.setPositionInitiale(254, 6);
		super.setTailleInitiale(80, 80);
		activerEcoute();
		super.terminerInitialisation();
	}
}
