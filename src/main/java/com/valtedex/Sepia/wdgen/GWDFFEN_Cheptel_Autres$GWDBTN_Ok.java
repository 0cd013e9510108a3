/*
 * OK button of FEN_Cheptel_Autres. A click runs the window's note validation and then the note
 * reload. The layout index picks its position and size.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Autres$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Cheptel_Autres fenetreParente;

	GWDFFEN_Cheptel_Autres$GWDBTN_Ok(GWDFFEN_Cheptel_Autres fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Saves the delivery note, then shows it as saved (its number, the buttons of an unmodified note)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Validation runs before the reload, so the reload sees what validation left. If
			// validation throws a WDException, the reload is skipped and the shared handler runs
			// instead.
			fenetreParente.fWD_prcValideBL();
			fenetreParente.fWD_prcChargeBl();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 45 by 45 at (230, 500). Any other index gives 80 by 80 at (430, 767).
		if (indice == 0) { super.setPositionInitiale(230, 500); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(430, 767); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		super.setLibelle("OK");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
