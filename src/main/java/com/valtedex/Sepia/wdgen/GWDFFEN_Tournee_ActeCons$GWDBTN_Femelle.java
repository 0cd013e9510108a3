/*
 * Declares the BTN_Femelle button of FEN_Tournee_ActeCons. A click passes FEN_Femelle_Identite to
 * q.a with sCOPAFE, sNUNAFE and sNUCHEP, in that order. A WDException goes to fWD_pgException.
 */
package com.valtedex.Sepia.wdgen;

import fr.pcsoft.wdjava.system.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle extends WDBouton {
	final GWDFFEN_Tournee_ActeCons fenetreParente;

	GWDFFEN_Tournee_ActeCons$GWDBTN_Femelle(GWDFFEN_Tournee_ActeCons fenetreParente) {
		super();
		this.fenetreParente = fenetreParente;
	}

	@Override
	public void appliquerAgencement(int indice) {
		super.appliquerAgencement(indice);
		// It sits right under BTN_Cheptel with the same x and size: x 305 in layout 0 and x 540 in
		// any other layout, starting three below that button's bottom edge.
		if (indice == 0) { super.setPositionInitiale(305, 128); super.setTailleInitiale(45, 45); }
		else { super.setPositionInitiale(540, 126); super.setTailleInitiale(45, 45); }
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(fenetreParente.getWDFenetreThis());
		super.setNom("BTN_Femelle");
		super.setLibelle("Femelle");
		appliquerAgencement(fenetreParente.getIndexAgencement());
		super.activerEcouteurClic();
		super.terminerInitialisation();
	}

	/** Opens the identity of the act's female, as FEN_Tournee_Imprevu's button does. */
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			q.a(GWDPSEPIA.instance.mWD_FEN_Femelle_Identite, new WDObjet[]{fenetreParente.vWD_sCOPAFE, fenetreParente.vWD_sNUNAFE, fenetreParente.vWD_sNUCHEP});
		} catch (WDException e) {
			GWDCPCOL_SEPIA.fWD_pgException();
		}
	}
}
