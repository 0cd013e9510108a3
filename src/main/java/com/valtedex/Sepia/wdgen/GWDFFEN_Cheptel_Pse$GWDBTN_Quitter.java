/*
 * Builds the Quitter button of FEN_Cheptel_Pse. initialiserObjet turns on its click listener,
 * places it by the layout index and sets its caption. A click passes the window to q.b.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Pse$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDBTN_Quitter(GWDFFEN_Cheptel_Pse fenetreParente) {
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
			// The window is taken from the project object GWDPSEPIA.instance, not from
			// fenetreParente.
			q.b(GWDPSEPIA.instance.mWD_FEN_Cheptel_Pse);
		} catch (WDException e) {
			// A WDException thrown by q.b is passed to GWDCPCOL_SEPIA.fWD_pgException.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom left, as the other windows' Quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// This is the leftmost button of the bottom row, at y 575 for index 0 and y 862 for any
		// other index. The other buttons step to the right from it.
		if (indice == 0) { super.setPositionInitiale(9, 575); super.setTailleInitiale(80, 35); }
		else { super.setPositionInitiale(5, 862); super.setTailleInitiale(140, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		this.activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Quitter");
		super.terminerInitialisation();
	}
}
