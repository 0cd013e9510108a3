/*
 * Builds the Modifier button of FEN_Cheptel_Pse. initialiserObjet turns on its click listener,
 * places it by the layout index and sets its caption. A click calls fWD_prcGoDetails, just as
 * BTN_Consult does.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Pse$GWDBTN_Edit extends WDBouton {
	final GWDFFEN_Cheptel_Pse fenetreParente;

	GWDFFEN_Cheptel_Pse$GWDBTN_Edit(GWDFFEN_Cheptel_Pse fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The selected protocol's detail; FEN_Cheptel_PseProtoDet reads from its row whether it may be changed. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Any WDException is handed to GWDCPCOL_SEPIA.fWD_pgException, so it does not escape
			// the click.
			fenetreParente.fWD_prcGoDetails();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Right of BTN_Consult: the selected protocol's detail, to change it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// One step to the right of BTN_Consult: 98 + 80 + 9 = 187 at index 0, and 153 + 140 + 8 =
		// 301 for any other index.
		if (indice == 0) { super.setPositionInitiale(187, 575); super.setTailleInitiale(80, 35); }
		else { super.setPositionInitiale(301, 862); super.setTailleInitiale(140, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Edit");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Modifier");
		super.terminerInitialisation();
	}
}
