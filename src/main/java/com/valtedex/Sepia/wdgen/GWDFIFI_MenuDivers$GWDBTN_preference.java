/*
 * Sets up the Préférences button in the cell at 6, 6 of MenuDivers; its click passes
 * mWD_FEN_Divers_Preference straight to q.c.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_MenuDivers$GWDBTN_preference extends WDBouton {
	final GWDFIFI_MenuDivers fenetreParente;

	GWDFIFI_MenuDivers$GWDBTN_preference(GWDFIFI_MenuDivers fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The inseminator's preferences: a setting, with no date check (as BTN_choix_cuves)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// No fWD_fgVerifDatePDA call guards this, so the member reaches q.c on every click; a
			// WDException still ends in fWD_pgException.
			q.c(GWDPSEPIA.instance.mWD_FEN_Divers_Preference);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(fenetreParente.getWDFenetreInterneThis());
		// The name set here is the accented BTN_préférence, unlike the class name and
		// LIB_preference, so a lookup by name has to use this spelling.
		super.setNom("BTN_préférence");
		super.setLibelle("Préférences");
		super.setPositionInitiale(6, 6);
		super.setTailleInitiale(80, 80);
		activerEcoute();
		super.terminerInitialisation();
	}
}
