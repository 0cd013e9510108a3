/*
 * Sets up BTN_Femelle in the natural service window. A click passes three strings from the parent
 * window to FEN_Femelle_Identite, and any WDException goes to the project handler.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Femelle extends WDBouton {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Femelle(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's identity card, opened as FEN_Cheptel_Suivi_Detail's BTN_Femelle1 opens it. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The array order (vWD_sCOPAFE, vWD_sNUNAFE, vWD_sNUCHEP) is the order in which the
			// card receives them.
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{fenetreParente.vWD_sCOPAFE, fenetreParente.vWD_sNUNAFE, fenetreParente.vWD_sNUCHEP});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Right of the female it opens the card of. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 255 to 355, five past LIB_NomFem's right edge at 250. Layout 1 spans x
		// 395 to 595, ten past its edge at 385.
		if (indice == 0) { super.setPositionInitiale(255, 50); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(395, 60); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Femelle");
		// The click listener is registered directly, with no activerEcoute override, so clicks
		// reach clicSurBoutonGauche.
		super.activerEcouteurClic();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
