/*
 * Entry for the recipient on the transfer window that reacts to changes of its text. Set-up
 * enables the modification listener, and the modification override hands each change to the
 * parent's fWD_prcChargerFemelle; a WDException from it goes to GWDCPCOL_SEPIA.fWD_pgException
 * instead of propagating. Unlike the three GR_LIBRE entries it joins no group.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

class GWDFFEN_Pose_Embryon$GWDSAI_Femelle extends WDChampSaisieSimple {
	final GWDFFEN_Pose_Embryon fenetreParente;

	GWDFFEN_Pose_Embryon$GWDSAI_Femelle(GWDFFEN_Pose_Embryon fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}

	// The recipient of the work number typed in (PrcChargerFemelle looks it up at 4 digits)
	@Override
	public void modification() {
		super.modification();
		try {
			fenetreParente.fWD_prcChargerFemelle();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	/** The recipient's work number, right of its caption. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Narrower than the GR_LIBRE entries: 80 wide against their 190 in layout 0, and 150
		// against 334 otherwise.
		if (indice == 0) { super.setPositionInitiale(76, 340); super.setTailleInitiale(80, 34); }
		else { super.setPositionInitiale(120, 457); super.setTailleInitiale(150, 50); }
		super.setStyleSaisie(3289650, creerPolice_GEN("Roboto", indice == 0 ? -9.0 : -13.0, 0));
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("SAI_Femelle");
		activerEcoute();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.terminerInitialisation();
	}
}
