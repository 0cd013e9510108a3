/*
 * Builds the SAI_Femelle input of the scan window. initialiserObjet places it by layout index and
 * turns on its change listener, so each edit reaches modification and from there the window's
 * fWD_prcChargerFemelle.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Tournee_ScanCB$GWDSAI_Femelle extends WDChampSaisieSimple {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDSAI_Femelle(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	// The female of the work number typed in (PrcChargerFemelle looks it up at 4 digits)
	@Override
	public void modification() {
		super.modification();
		// No value test guards this call, unlike SAI_cheptel's test against 8, so every change
		// reaches fWD_prcChargerFemelle. Only a WDException is caught, and it is handed to
		// fWD_pgException.
		try {
			fenetreParente.fWD_prcChargerFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The female's work number, left of BTN_Femelle (her identity). */
	@Override
	public void appliquerAgencement(int indice) {
		// It has the same 290 and 485 widths as LIB_NomChep in each layout, stacked just below it.
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 161); super.setTailleInitiale(290, 36); }
		else { super.setPositionInitiale(15, 228); super.setTailleInitiale(485, 66); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}
}
