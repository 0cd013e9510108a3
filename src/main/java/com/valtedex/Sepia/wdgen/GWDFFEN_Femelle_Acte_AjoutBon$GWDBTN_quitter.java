/*
 * Builds the voucher window's exit button. A click passes the window to q.b, the same final call
 * BTN_Ok makes, without touching TABLE_Prestat or the totals. BTN_quitter2 forwards its clicks
 * here.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter extends WDBouton {
	final GWDFFEN_Femelle_Acte_AjoutBon fenetreParente;

	GWDFFEN_Femelle_Acte_AjoutBon$GWDBTN_quitter(GWDFFEN_Femelle_Acte_AjoutBon fenetreParente) {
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
			// The window is read from GWDPSEPIA.instance, not from fenetreParente.
			q.b(GWDPSEPIA.instance.mWD_FEN_Femelle_Acte_AjoutBon);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom left, as FEN_Femelle_Acte_AjoutPresta's BTN_quitter. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 100 by 35 at (10, 578), on TABLE_CHOISI's left edge and level with BTN_Ok;
		// any other index gives 200 by 70 at (10, 859).
		if (indice == 0) { super.setPositionInitiale(10, 578); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(10, 859); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_quitter");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
