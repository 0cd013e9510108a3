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
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
