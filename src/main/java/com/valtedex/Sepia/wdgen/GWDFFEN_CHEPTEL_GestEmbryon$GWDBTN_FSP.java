/*
 * Defines BTN_FSP, a button of the embryo-management window that starts hidden. Init attaches it
 * to the parent window, places it by the window's layout index and arms its click listener. A
 * click passes the project instance's FEN_Cheptel_fouille_Sans_Pose window to q.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_FSP extends WDBouton {
	final GWDFFEN_CHEPTEL_GestEmbryon fenetreParente;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_FSP(GWDFFEN_CHEPTEL_GestEmbryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The herd's flushes without transfer of the day (shown in debug mode only, as init makes it)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// An empty WDObjet array goes along, so unlike the pencil button no herd number is
			// passed.
			q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_fouille_Sans_Pose, new WDObjet[0]);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_FSP");
		// Layout 0 gives a 45x45 button at (212, 568); any other index gives 65x65 at (377, 857).
		if (fenetreParente.getIndexAgencement() == 0) {
			super.setPositionInitiale(212, 568);
			super.setTailleInitiale(45, 45);
		} else {
			super.setPositionInitiale(377, 857);
			super.setTailleInitiale(65, 65);
		}
		super.setPlan(0);
		super.setAltitude(11);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
