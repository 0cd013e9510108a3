/*
 * Builds the eraser image button of GWDFFEN_Cheptel_Suivi. initialiserObjet places it by layout
 * index and enables clicks. On click it compares fWD_fctVerifSupp() with the parent's vWD_fsDVISIT
 * and acts only on a match. It then calls fWD_prcDeleteSuivi and after that refreshes through
 * fWD_fctCallBackUpSuiviListe.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Cheptel_Suivi fenetreParente;

	GWDFFEN_Cheptel_Suivi$GWDBTN_Gomme(GWDFFEN_Cheptel_Suivi fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Deletes the selected visit when it is the herd's last one (FctVerifSupp), then reloads the list
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Any other result of the comparison makes the click do nothing.
			if (fenetreParente.fWD_fctVerifSupp().opEgal(fenetreParente.vWD_fsDVISIT)) {
				// If this throws a WDException, the refresh below is skipped and the catch handles
				// it.
				fenetreParente.fWD_prcDeleteSuivi();
				fenetreParente.fWD_fctCallBackUpSuiviListe(new WDEntier4(1));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Deletes the selected visit: at the bottom, between BTN_Loupe and BTN_Crayon, as FEN_Cheptel_Suivi_Detail's. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Sits between its neighbours with equal gaps: in layout 0, BTN_Loupe ends at 214+45=259,
		// this starts at 262 and ends at 307, and BTN_Crayon starts at 310. Layout 1 keeps 2-pixel
		// gaps (433, 435–515, 517).
		if (indice == 0) { super.setPositionInitiale(262, 569); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(435, 849); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setPresenceLibelle(false);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
