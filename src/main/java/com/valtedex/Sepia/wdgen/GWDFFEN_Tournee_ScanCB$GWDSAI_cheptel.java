/*
 * Builds the SAI_cheptel input of the scan window. initialiserObjet places it by layout index and
 * enables its change listener. Each edit then goes to modification, which loads the herd's details
 * only when the field passes a test against 8.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.c;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Tournee_ScanCB$GWDSAI_cheptel extends WDChampSaisieSimple {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDSAI_cheptel(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	// A herd of 8 digits: its name, sector and the buttons it shows
	@Override
	public void modification() {
		super.modification();
		try {
			// When the value c.e returns for this field does not equal 8, the edit triggers
			// nothing further. A WDException from fWD_prcChargeInfoCheptel goes to
			// fWD_pgException.
			if (c.e(this).opEgal(8)) fenetreParente.fWD_prcChargeInfoCheptel();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The herd's number, at the top left of BTN_Inventaire and BTN_Compte. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		if (indice == 0) { super.setPositionInitiale(15, 62); super.setTailleInitiale(185, 36); }
		else { super.setPositionInitiale(15, 60); super.setTailleInitiale(300, 66); }
		super.setStyleSaisie(0, creerPolice_GEN("Roboto", -9.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_cheptel");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		activerEcoute();
		super.terminerInitialisation();
	}
}
