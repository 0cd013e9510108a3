/*
 * Sets up the Supprimer button under the natural service table. A click calls the parent window's
 * delete and reload procedures and then marks the window modified, all behind a check on TABLE_SN.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.ar;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Gomme extends WDBouton {
	final GWDFFEN_Cheptel_SaillieNaturelle fenetreParente;

	GWDFFEN_Cheptel_SaillieNaturelle$GWDBTN_Gomme(GWDFFEN_Cheptel_SaillieNaturelle fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// Deletes the selected natural service, lists them again; the visit's row is read again when the window closes
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// When ar.b on TABLE_SN gives -1, nothing is deleted, reloaded or flagged.
			if (ar.b(fenetreParente.mWD_TABLE_SN).opDiff(-1)) {
				fenetreParente.fWD_prcSuppSN();
				fenetreParente.fWD_prcChargeSN();
				// The flag is set only after both procedures return. A WDException in either one
				// skips it and goes to the project handler.
				fenetreParente.vWD_fbModif.setValeur(true);
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** At the bottom right, under the services it deletes the selected one of. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// In layout 0 it sits 8 below the table's bottom at 567 and ends at x 357, where the table
		// ends (5 + 352).
		if (indice == 0) { super.setPositionInitiale(257, 575); super.setTailleInitiale(100, 35); }
		else { super.setPositionInitiale(397, 857); super.setTailleInitiale(200, 70); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Gomme");
		super.setLibelle("Supprimer");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}
}
