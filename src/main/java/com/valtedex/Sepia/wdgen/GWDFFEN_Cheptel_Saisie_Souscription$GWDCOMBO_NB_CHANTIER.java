/*
 * Offer drop-down of the subscription window. Selection listening is turned on at init, and a row
 * selection copies the matching row of TABLE_CHANTIER_SOUS into the window's labels and into the
 * fsCODABO and fsCODCHA variables. The same index addresses the table columns, so combo and table
 * rows must stay in step.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.system.aa;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER extends WDCombo {
	final GWDFFEN_Cheptel_Saisie_Souscription fenetreParente;

	GWDFFEN_Cheptel_Saisie_Souscription$GWDCOMBO_NB_CHANTIER(GWDFFEN_Cheptel_Saisie_Souscription fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// The package chosen shows its sessions, price, service and months, and gives its services, as the window's init does for the one selected
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			WDObjet i = aa.d(this);
			// Values above -1 proceed; -1 leaves every label and both variables as they were.
			if (i.opSup(-1)) {
				GWDFFEN_Cheptel_Saisie_Souscription$GWDTABLE_CHANTIER_SOUS t = fenetreParente.mWD_TABLE_CHANTIER_SOUS;
				fenetreParente.mWD_LIB_NB_CHANTIER.setValeur(t.mWD_COL_NBCHANT.get(i));
				// The text "€ HT" is appended directly to the amount column's value, with no space
				// between.
				fenetreParente.mWD_LIB_PRIX_ABO.setValeur(t.mWD_COL_MONTHT.get(i).opPlus("€ HT"));
				fenetreParente.mWD_LIB_PRESTA.setValeur(t.mWD_COL_LIBPRE.get(i));
				fenetreParente.mWD_LIB_NBMOIS.setValeur(t.mWD_COL_NBMOIS.get(i));
				// The two codes of the chosen offer go into window variables rather than onto the
				// screen.
				fenetreParente.vWD_fsCODABO.setValeur(t.mWD_COL_CODABO.get(i));
				fenetreParente.vWD_fsCODCHA.setValeur(t.mWD_COL_CODCHA.get(i));
			}
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The offers, right of their caption LIB_SansNom1, at the top. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(140, 55); super.setTailleInitiale(205, 34); }
		else { super.setPositionInitiale(235, 90); super.setTailleInitiale(340, 60); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_NB_CHANTIER");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}
}
