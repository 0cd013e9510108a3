/*
 * Builds the MesFem window's second comment combo on plane 3; choosing a row flags the window as
 * modified and shows its Valider button.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2 extends WDCombo {
	final GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente;

	GWDFFEN_Cheptel_Inventaire_MesFem$GWDCOMBO_ComPalpers2(GWDFFEN_Cheptel_Inventaire_MesFem fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// As COMBO_ComPalpers1: the comment is modified, Valider shows
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		// Any WDException from these two writes to the parent goes to
		// GWDCPCOL_SEPIA.fWD_pgException, and the method then returns normally.
		try {
			fenetreParente.vWD_fbModif.setValeur(true);
			fenetreParente.mWD_BTN_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The second comment, under its caption below COMBO_ComPalpers1, in its font (plane 3). */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Its caption LIB_ComPalper2 ends at 338+30=368 in layout 0, so the combo starts 3 below
		// it; in any other layout the caption ends at 510, 4 above 514.
		if (indice == 0) { super.setPositionInitiale(20, 371); super.setTailleInitiale(320, 36); }
		else { super.setPositionInitiale(128, 514); super.setTailleInitiale(320, 70); }
		super.setStyleLibelle(3289650, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504);
		super.setStyleElement(3289650, -1, creerPolice_GEN("Roboto", -11.0, 0), 24);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_ComPalpers2");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(3);
		// Selection listening is turned on after the layout and plane are set and before the setup
		// closes.
		activerEcoute();
		super.terminerInitialisation();
	}
}
