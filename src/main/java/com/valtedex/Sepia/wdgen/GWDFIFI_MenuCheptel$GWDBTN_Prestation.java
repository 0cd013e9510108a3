/*
 * Builds the hidden BTN_Prestation of the herd menu. A click checks fWD_fgVerifDatePDA first. When
 * it returns true, the click passes FEN_Cheptel_Autres and the current herd number from
 * vWD_gstCHEPTEL to q.a; a false result makes the click do nothing.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuCheptel$GWDBTN_Prestation extends WDBouton {
	final GWDFIFI_MenuCheptel fenetreParente;

	GWDFIFI_MenuCheptel$GWDBTN_Prestation(GWDFIFI_MenuCheptel fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The herd's other services (delivery note), as the round opens FEN_Cheptel_Autres for a herd, after the date check of its siblings
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Only a WDException from the check or the call is caught here, and it is handed to
		// fWD_pgException. Any other exception leaves the handler.
		try {
			if (GWDCPCOL_SEPIA.fWD_fgVerifDatePDA().getBoolean()) {
				q.a(GWDPSEPIA.instance.mWD_FEN_Cheptel_Autres, new WDObjet[]{GWDPSEPIA.vWD_gstCHEPTEL.checkType(GWDCSTCHEPTEL.class).mWD_sNumCheptel});
			}
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		super.setNom("BTN_Prestation");
		super.setLibelle("Prestations");
		// Sits in the top row of the menu at (171, 6), 80 square, and starts hidden.
		super.setPositionInitiale(171, 6);
		super.setTailleInitiale(80, 80);
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
