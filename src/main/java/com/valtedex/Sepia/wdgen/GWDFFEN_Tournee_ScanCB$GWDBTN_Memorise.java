/*
 * Builds the button of the FEN_Tournee_ScanCB window that saves the scanned list. Initialisation
 * attaches it, names it, lays it out, labels it and turns on its click listener before completion;
 * the click then calls the parent's fWD_prcSauveScan.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise extends WDBouton {
	final GWDFFEN_Tournee_ScanCB fenetreParente;

	GWDFFEN_Tournee_ScanCB$GWDBTN_Memorise(GWDFFEN_Tournee_ScanCB fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** Above TABLE_Liste, right of its caption: keeps the list. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 spans x 140 to 240, leaving 5 px before BTN_Tournee at 245; the large layout
		// spans 230 to 400, leaving 10 px before 410.
		if (indice == 0) { super.setPositionInitiale(140, 268); super.setTailleInitiale(100, 32); }
		else { super.setPositionInitiale(230, 408); super.setTailleInitiale(170, 48); }
		super.setStyleLibelleRepos(0, creerPolice_GEN("", indice == 0 ? -8.0 : -11.0, 0), 0, 8421504);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Memorise");
		appliquerAgencement(fenetreParente.getIndexAgencement());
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
