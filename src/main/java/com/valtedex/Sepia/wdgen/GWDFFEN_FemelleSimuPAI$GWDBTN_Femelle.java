/*
 * Button BTN_Femelle of FEN_FemelleSimuPAI. It is placed by layout index and turns on its click
 * listener. On a left click it passes three of the parent window's fields to q.a with
 * mWD_FEN_Femelle_Identite. A WDException there goes to GWDCPCOL_SEPIA.fWD_pgException and is not
 * rethrown.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle extends WDBouton {
	final GWDFFEN_FemelleSimuPAI fenetreParente;

	GWDFFEN_FemelleSimuPAI$GWDBTN_Femelle(GWDFFEN_FemelleSimuPAI fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	/** The female's identity, right of her line LIB_NomFem, above BTN_recherche at its size. */
	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// Square in both layouts: 45 by 45 at (313, 46) for index 0, 80 by 80 at (516, 30)
		// otherwise.
		if (indice == 0) { super.setPositionInitiale(313, 46); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(516, 30); super.setTailleInitiale(80, 80); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Femelle");
		super.setLibelle("Femelle");
		super.activerEcouteurClic();
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.setPlan(0);
		super.terminerInitialisation();
	}

	/** Opens the identity of the simulated female. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// vWD_fsCopaip, vWD_fsNunati and vWD_fsNUCHEP go in that order and are read at click
			// time, so whatever the parent holds then is what is passed.
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{fenetreParente.vWD_fsCopaip, fenetreParente.vWD_fsNunati, fenetreParente.vWD_fsNUCHEP});
		} catch (WDException e) {
			// The handler ends here and returns normally.
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
