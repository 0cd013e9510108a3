/*
 * A button of FEN_Femelle_Identite_HistoIA whose left click passes the window instance kept in
 * GWDPSEPIA.instance to q.b. Any WDException from that call goes to fWD_pgException. BTN_quitter2
 * forwards its own clicks to this handler, so both buttons behave the same.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_Quitter extends WDBouton {
	final GWDFFEN_Femelle_Identite_HistoIA fenetreParente;

	GWDFFEN_Femelle_Identite_HistoIA$GWDBTN_Quitter(GWDFFEN_Femelle_Identite_HistoIA fenetreParente) {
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
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite_HistoIA);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom left, under TABLE_HISTIA. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Both branches give position 10,232 and size 180x60, so every layout index puts the
		// button in the same place.
		if (indice == 0) { super.setPositionInitiale(10, 232); super.setTailleInitiale(180, 60); }
		else { super.setPositionInitiale(10, 232); super.setTailleInitiale(180, 60); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		// activerEcoute only calls activerEcouteurClic; it runs before terminerInitialisation so
		// that clicks reach clicSurBoutonGauche.
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
