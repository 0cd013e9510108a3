/*
 * Button labelled Dates on plane 0 of FEN_Tournee_Actijour: a left click passes the application's
 * FEN_Clavier_Calendrier and a one-element argument array holding 1 to q.a. Its place and size
 * come from the window's layout index, and initialiserObjet sets window, name, layout, plane,
 * label and click listener before terminerInitialisation.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_Actijour$GWDBTN_Loupe extends WDBouton {
	final GWDFFEN_Tournee_Actijour fenetreParente;

	GWDFFEN_Tournee_Actijour$GWDBTN_Loupe(GWDFFEN_Tournee_Actijour fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The period to show, chosen on FEN_Clavier_Calendrier: type 1 gives it back to this window's PrcChargeFen
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// A WDException from the call goes to GWDCPCOL_SEPIA.fWD_pgException and is not
			// rethrown.
			q.a(GWDPSEPIA.instance.mWD_FEN_Clavier_Calendrier, new WDObjet[]{new WDEntier4(1)});
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** Bottom right, opposite BTN_Quitter, at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gets 100x35 at (256,576); any other index falls to the larger 200x70 box.
		if (indice == 0) { super.setPositionInitiale(256, 576); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(386, 857); super.setTailleInitiale(200, 70); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Loupe");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.setLibelle("Dates");
		activerEcoute();
		super.terminerInitialisation();
	}
}
