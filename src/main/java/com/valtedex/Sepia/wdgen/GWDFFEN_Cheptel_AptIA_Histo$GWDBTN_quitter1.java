package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.aw;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_quitter1 extends WDBouton {
	final GWDFFEN_Cheptel_AptIA_Histo fenetreParente;

	GWDFFEN_Cheptel_AptIA_Histo$GWDBTN_quitter1(GWDFFEN_Cheptel_AptIA_Histo fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The window's second exit: it closes the window as BTN_Quitter does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			aw.a(fenetreParente.mWD_BTN_Quitter, 18);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter1");
		// no design: parked left of the window, as FEN_General parks its BTN_quitter2
		super.setPositionInitiale(-127, 123);
		super.setTailleInitiale(100, 35);
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}
}
