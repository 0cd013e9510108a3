/*
 * Sets up the drop-down of candidate females in the parent window. When a row is picked, its shown
 * text becomes the female number and that female's details are loaded.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle extends WDCombo {
	final GWDFFEN_Tournee_Imprevu fenetreParente;

	GWDFFEN_Tournee_Imprevu$GWDCOMBO_Femelle(GWDFFEN_Tournee_Imprevu fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurSelection();
	}

	// The female chosen among several goes into SAI_femelle and is loaded, as SAI_femelle does for a single match
	@Override
	public void selectionLigne() {
		super.selectionLigne();
		try {
			// The value is copied into SAI_femelle before the load is called. If setValeur throws,
			// the load is skipped and the window's common exception handler runs instead.
			fenetreParente.mWD_SAI_femelle.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			fenetreParente.fWD_prcChargeInfoFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The females whose number starts with the one typed, under SAI_femelle. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(83, 278); super.setTailleInitiale(217, 30); }
		else { super.setPositionInitiale(115, 404); super.setTailleInitiale(395, 44); }
		// The font size value follows the layout: -7 at index 0 and -13 otherwise, matching the
		// larger box (395 × 44 against 217 × 30).
		super.setStyleLibelle(0x00323232, creerPolice_GEN("Roboto", indice == 0 ? -7 : -13, 0), -1, 0, 0x00808080);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("COMBO_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		this.activerEcoute();
		super.terminerInitialisation();
	}
}
