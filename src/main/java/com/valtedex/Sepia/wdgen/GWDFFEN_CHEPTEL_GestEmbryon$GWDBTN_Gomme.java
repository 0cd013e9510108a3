/*
 * Defines BTN_Gomme on the embryo-management window: init places it by the layout index, sets its
 * image and arms clicks. A click reads a row value for TABLE_EMBRYON through ar.b and hands it to
 * the window's fWD_prcSupprimePose.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_CHEPTEL_GestEmbryon fenetreParente;

	GWDFFEN_CHEPTEL_GestEmbryon$GWDBTN_Gomme(GWDFFEN_CHEPTEL_GestEmbryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Deletes the transfer of the selected row (PrcSupprimePose: the row's columns, its index)
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDObjet ligne = ar.b(fenetreParente.mWD_TABLE_EMBRYON);
			// Only a value above 0 goes on, so 0 or below deletes nothing; with 3,
			// TABLE_EMBRYON.get(3) and 3 are passed.
			if (ligne.opSup(0)) fenetreParente.fWD_prcSupprimePose(fenetreParente.mWD_TABLE_EMBRYON.get(ligne), ligne);
		} catch (WDException e) {
			// A WDException from either call ends here in the project's fWD_pgException, which
			// gets no argument.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		// Layout 0 gives 45x45 at (262, 568), otherwise 65x65 at (451, 857), between the FSP and
		// pencil buttons of that layout.
		if (fenetreParente.getIndexAgencement() == 0) {
			super.setPositionInitiale(262, 568);
			super.setTailleInitiale(45, 45);
		} else {
			super.setPositionInitiale(451, 857);
			super.setTailleInitiale(65, 65);
		}
		super.setPlan(0);
		super.setAltitude(9);
		super.setImageFond("C:\\GDS\\Projets WinDev Mobile\\Insemination\\SEPIA\\btn_action_supprmouv.png?E2", 2097157, 0, 2, 1);
		activerEcoute();
		super.terminerInitialisation();
	}
}
