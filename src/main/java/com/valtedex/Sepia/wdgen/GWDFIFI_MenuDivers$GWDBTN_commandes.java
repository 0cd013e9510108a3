/*
 * Defines the Commandes button of the MenuDivers tab, 80 by 80, whose click passes the
 * mWD_FEN_Divers_CmdINS member of GWDPSEPIA.instance to q.c, but only when
 * GWDCPCOL_SEPIA.fWD_fgVerifDatePDA() yields true.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_commandes extends WDBouton {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDBTN_commandes(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The inseminator's semen orders, after the date check of its siblings
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// A false result ends the click with nothing passed on; a WDException from the check
			// or from q.c goes to fWD_pgException and stops there.
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				q.c(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS);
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
		super.setNom("BTN_commandes");
		super.setLibelle("Commandes");
		super.setPositionInitiale(6, 233);
		super.setTailleInitiale(80, 80);
		activerEcoute();
		super.terminerInitialisation();
	}
}
