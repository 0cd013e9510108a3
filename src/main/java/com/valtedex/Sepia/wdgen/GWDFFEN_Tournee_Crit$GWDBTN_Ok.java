/*
 * The OK button of the round criteria window. A click turns the AM and PM selectors and the ticked
 * rows of TABLE_Insemi into GWDPSEPIA's gsTourneeActes and gsTourneeIns, sets gbRechargeTV, calls
 * the general window's fWD_prcGestTreeView, and then passes the criteria window to q.b. A
 * WDException raised at any of these steps skips the rest and goes to
 * GWDCPCOL_SEPIA.fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_Crit$GWDBTN_Ok extends WDBouton {
	final GWDFFEN_Tournee_Crit fenetreParente;

	GWDFFEN_Tournee_Crit$GWDBTN_Ok(GWDFFEN_Tournee_Crit fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/** Bottom right, opposite BTN_Quitter, as FEN_Tournee_Imprevu's BTN_OK. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives 100 by 35 at (256, 576). Any other index doubles the size to 200 by 70 at
		// (386, 857).
		if (indice == 0) { super.setPositionInitiale(256, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(386, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Ok");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_long_valider.png?E2", 2097157, 0, 2, 1);
		super.setLibelle("OK");
		this.activerEcoute();
		super.terminerInitialisation();
	}

	/** The part of the day and the ticked inseminators ("INS1;INS2") become the round's criteria; the round reloads. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// AM is tested first, so if both selectors read 1 the value is AM. If neither reads 1
			// the value is T.
			if (fenetreParente.mWD_SEL_AM.opEgal(1)) GWDPSEPIA.vWD_gsTourneeActes.setValeur("AM");
			else if (fenetreParente.mWD_SEL_PM.opEgal(1)) GWDPSEPIA.vWD_gsTourneeActes.setValeur("PM");
			else GWDPSEPIA.vWD_gsTourneeActes.setValeur("T");
			// The first ticked code starts the string and each later one is appended after a ";".
			// Rows 2 and 4 ticked with codes X and Y give X;Y, and no ticked row leaves the string
			// empty. If the first ticked code is itself empty, the next code replaces it with no
			// separator.
			WDObjet sIns = new WDChaineU("");
			// Rows run from 1 up to the PROP_OCCURRENCE count, which the loop re-reads on each
			// pass.
			for (int i = 1; i <= fenetreParente.mWD_TABLE_Insemi.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++) {
				if (fenetreParente.mWD_TABLE_Insemi.get(i).get("COL_Select").getBoolean()) {
					sIns.setValeur(sIns.opEgal("") ? fenetreParente.mWD_TABLE_Insemi.get(i).get("COL_CODINS") : sIns.opPlus(";").opPlus(fenetreParente.mWD_TABLE_Insemi.get(i).get("COL_CODINS")));
				}
			}
			GWDPSEPIA.vWD_gsTourneeIns.setValeur(sIns);
			// The flag is set before fWD_prcGestTreeView is called, so that call already sees it
			// as true.
			GWDPSEPIA.vWD_gbRechargeTV.setValeur(true);
			GWDPSEPIA.instance.getGeneralWindow().fWD_prcGestTreeView();
			// This is reached only if every step above completed without a WDException.
			q.b(GWDPSEPIA.instance.mWD_FEN_Tournee_Crit);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
