/*
 * Builds the Tournée button of the FEN_Tournee_ScanCB window. Its click first runs the parent's
 * fWD_prcAjoutActe and then passes the window instance to q.b. Its listener is turned on through
 * the activerEcoute hook during initialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Tournee extends WDBouton {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDBTN_Tournee(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The scanned straws' acts go to the round, which the window's close refreshes
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The order matters here: if adding the acts throws a WDException, q.b is never
			// reached and the error goes to fWD_pgException.
			fenetreParente.fWD_prcAjoutActe();
			q.b(GWDPSEPIA.instance.mWD_FEN_Tournee_ScanCB);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Above TABLE_Liste, right of BTN_Memorise: the list's IAs to the round. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(245, 268); super.setTailleInitiale(110, 32); }
		else { super.setPositionInitiale(410, 408); super.setTailleInitiale(176, 48); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", indice == 0 ? -8.0 : -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		// Lookups by name must use this accented form, which differs from the class name.
		super.setNom("BTN_Tournée");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setLibelle("Tournée");
		activerEcoute();
		super.terminerInitialisation();
	}
}
