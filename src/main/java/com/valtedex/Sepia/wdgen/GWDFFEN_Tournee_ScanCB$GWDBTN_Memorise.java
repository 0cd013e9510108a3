package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise extends WDBouton {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Memorise");
		super.setLibelle("Mémoriser");
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Keeps the scanned straws of the list in gtabScan (PrcSauveScan). */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			fenetreParente.fWD_prcSauveScan();
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
