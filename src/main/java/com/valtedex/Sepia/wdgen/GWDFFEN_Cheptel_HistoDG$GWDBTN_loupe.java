/*
 * Builds the BTN_loupe image button of FEN_Cheptel_HistoDG and handles its click. The click reads
 * TABLE_HISTODG: when the table has rows, the value from ar.b replaces a -1 start value. If -1 is
 * still in place, it shows "Aucune ligne sélectionnée"; otherwise it passes
 * FEN_Cheptel_Detail_Souscription and the table's value at that row to q.a.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe extends WDBouton {
	final GWDFFEN_Cheptel_HistoDG fenetreParente;

	GWDFFEN_Cheptel_HistoDG$GWDBTN_loupe(GWDFFEN_Cheptel_HistoDG fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** The sessions of the selected subscription: FEN_Cheptel_Detail_Souscription gets its row (pinligne), as BTN_Crayon hands it to the session entry. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// -1 is the "no row" mark tested below, and it stays in place when the table is empty.
			WDObjet vWD_Lig = new WDEntier4(-1);
			// With zero occurrences ar.b is never called, so an empty table goes straight to the
			// message.
			if (fenetreParente.mWD_TABLE_HISTODG.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				vWD_Lig.setValeur(ar.b(fenetreParente.mWD_TABLE_HISTODG));
			}
			// This branch is also taken if ar.b itself yields -1.
			if (vWD_Lig.opEgal(-1)) {
				GWDCPCOL_SEPIA.fWD_info(new WDChaineU("Aucune ligne sélectionnée"));
			} else {
				// The row's value goes in a one-element WDObjet array, the only argument after the
				// window.
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Detail_Souscription, new WDObjet[]{fenetreParente.mWD_TABLE_HISTODG.get(vWD_Lig).getValeur()});
			}
		} catch (WDException e) {
			// Any WDException from the table reads or from q.a lands here instead of reaching the
			// caller.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The sessions of the selected subscription: at the bottom between BTN_Gomme and BTN_Crayon, at their size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 puts the 45 by 45 button from y 564 to 609, 2 above BTN_Quitter's bottom at
		// 611. In the other layout, 845 plus 80 reaches 925, 4 above that button's 929.
		if (indice == 0) { super.setPositionInitiale(243, 564); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(400, 845); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setPresenceLibelle(false);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_loupe.png?E2", 2097157, 0, 2, 1);
		// Click listening is turned on only after placement and the background image are set.
		activerEcoute();
		super.terminerInitialisation();
	}
}
