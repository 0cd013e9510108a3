/*
 * An entry field of the embryo window on plan 2. Each change to its text runs the window's
 * fWD_prcChargerFemelle, and any WDException goes to GWDCPCOL_SEPIA.fWD_pgException. Its geometry
 * follows the layout index.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Cheptel_Embryon$GWDSAI_Femelle extends WDChampSaisieSimple {
	final GWDFFEN_Cheptel_Embryon fenetreParente;

	GWDFFEN_Cheptel_Embryon$GWDSAI_Femelle(GWDFFEN_Cheptel_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		// A modification listener rather than a click listener, so modification below runs on each
		// edit.
		super.activerEcouteurModification();
	}

	// The recipient of the work number typed in (PrcChargerFemelle looks it up at 4 digits)
	@Override
	public void modification() {
		super.modification();
		try {
			// BTN_Valider's click calls this same procedure again, after emptying the three
			// recipient values and before writing them to the list.
			fenetreParente.fWD_prcChargerFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The recipient's work number, left of BTN_Gomme which clears it. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Index 0 gives 290×35 at (15,166), so the field ends at y=201 and LIB_Femelle starts
		// below it at 215; any other index gives 425×50 at (15,222).
		if (indice == 0) { super.setPositionInitiale(15, 166); super.setTailleInitiale(290, 35); }
		else { super.setPositionInitiale(15, 222); super.setTailleInitiale(425, 50); }
		super.setStyleSaisie(-209715200, creerPolice_GEN("Roboto", -11.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Femelle");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(2);
		super.terminerInitialisation();
	}
}
