/*
 * Holds the "Q" button of FEN_General that shows the female's qualification. It is placed by the
 * window's layout index and starts hidden on plane 2. A click hands the parent's
 * vWD_fsQualifFemelle to fWD_info.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_General$GWDBTN_QualifFemelle extends WDBouton {
	final GWDFFEN_General fenetreParente;

	GWDFFEN_General$GWDBTN_QualifFemelle(GWDFFEN_General fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	// The female's qualification (request 23, col 13), shown only when she has one
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The value is read from the parent at click time, so it is whatever the parent last
			// stored there.
			GWDCPCOL_SEPIA.fWD_info(fenetreParente.vWD_fsQualifFemelle);
		}
		catch(WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Layout 0 gives a 30 by 30 square at 285,211; any other index gives 40 by 40 at 536,372.
		if (indice == 0) { super.setPositionInitiale(285, 211); super.setTailleInitiale(30, 30); }
		else { super.setPositionInitiale(536, 372); super.setTailleInitiale(40, 40); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_QualifFemelle");
		super.setPlan(2);
		super.setLibelle("Q");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setVisibleInitial(false);
		activerEcoute();
		super.terminerInitialisation();
	}
}
