/*
 * Builds the pre-order criteria window in two steps. creerChamps creates the switch and two
 * anonymous buttons. initialiserObjet then names and titles the window, initialises and adds the
 * switch, and configures both buttons in one loop. The OK handler passes the detail window to q.a,
 * and the Quitter handler passes this window's project instance to q.b. A WDException from either
 * call goes to the shared exception procedure.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// FEN_Divers_CmdINS_Crit (from FEN_Divers_CmdINS's BTN_Crayon): the bulls a new pre-order offers, those of the catalogue
// and/or those of the tank (INT_choix, read by FEN_Divers_CmdINS_Detail); OK opens the pre-order's creation (mode 1), which
// closes this window when it closes
public class GWDFFEN_Divers_CmdINS_Crit extends WDFenetre {
	/**
	 * These fields stay null until creerChamps runs, so initialiserObjet depends on creerChamps
	 * having been called first.
	 */
	public GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix mWD_INT_choix;
	public WDBouton mWD_BTN_OK;
	public WDBouton mWD_BTN_Quitter;

	@Override
	protected void creerChamps() {
		mWD_INT_choix = new GWDFFEN_Divers_CmdINS_Crit$GWDINT_choix(this);
		mWD_BTN_OK = new WDBouton() {
			/** Bottom right, as the other windows' OK. */
			@Override
			public void appliquerAgencement(int indice) {
				super.appliquerAgencement(indice);
				// Index 0 gives 100 by 35 at (252, 572), so its right edge is 352. Other indexes
				// give 200 by 70 at (372, 861).
				if (indice == 0) { super.setPositionInitiale(252, 572); super.setTailleInitiale(100, 35); }
				else { super.setPositionInitiale(372, 861); super.setTailleInitiale(200, 70); }
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The two empty strings take the places where BTN_Loupe passes its NUPRCO and
					// ECOID columns, and 1 takes the place of its 3.
					q.a(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Detail, new WDObjet[]{new WDEntier4(1), new WDChaineU(""), new WDChaineU("")});
				}
				catch(WDException e) {
					GWDCPCOL_SEPIA.fWD_pgException();
				}
			}
		};
		mWD_BTN_Quitter = new WDBouton() {
			/** Bottom left, as the other windows' Quitter. */
			@Override
			public void appliquerAgencement(int indice) {
				super.appliquerAgencement(indice);
				if (indice == 0) { super.setPositionInitiale(8, 572); super.setTailleInitiale(100, 35); }
				else { super.setPositionInitiale(8, 861); super.setTailleInitiale(200, 70); }
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Passes the project's shared instance of this window to q.b, not this object.
					q.b(GWDPSEPIA.instance.mWD_FEN_Divers_CmdINS_Crit);
				}
				catch(WDException e) {
					GWDCPCOL_SEPIA.fWD_pgException();
				}
			}
		};
	}

	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Divers_CmdINS_Crit");
		super.setTitre("CREATION PRECOMMANDE INSEMINATEUR");
		mWD_INT_choix.initialiserObjet();
		super.ajouter("INT_choix", mWD_INT_choix);
		// Each row holds the name, the button and the label, in that order. The loop casts from
		// Object, so a row in any other order fails with a ClassCastException at runtime.
		for (Object[] bouton : new Object[][] {{"BTN_OK", mWD_BTN_OK, "OK"}, {"BTN_Quitter", mWD_BTN_Quitter, "Quitter"}}) {
			WDBouton b = (WDBouton) bouton[1];
			b.setFenetre(this);
			b.setNom((String) bouton[0]);
			b.setLibelle((String) bouton[2]);
			// The anonymous buttons' appliquerAgencement overrides are reached only through this
			// call, which passes the window's own layout index.
			b.appliquerAgencement(getIndexAgencement());
			b.activerEcouteurClic();
			super.ajouter((String) bouton[0], b);
		}
		super.terminerInitialisation();
	}
}
